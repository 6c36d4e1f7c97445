/*
 * Drives main's editor window through EditorWindow. Each test types characters, sends key or mouse
 * events to the formula area, or clicks buttons found by text, tooltip or action command, then
 * presses Send and compares the MathsML handed to validateObject. Every gesture runs through
 * SwingUtilities.invokeAndWait, so the editor has finished handling it before the next step or
 * assertion. The window is shared by all tests in the JVM, and reopening it empties the formula,
 * so no test depends on what an earlier one typed.
 */
package exo.plugins.maths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import exo.plugins.maths.view.center.helpers.CustomCursor;
import exo.plugins.maths.view.center.helpers.CustomPoint;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the editor, each through main's window: its buttons, keys and mouse, and what Send
 * hands on to the target.
 */
class EditingJobsTest {

	/**
	 * The expected tree when x goes between a and b: the outer concatenation keeps a on the left,
	 * and x joins b in a nested concatenation on the right.
	 */
	private static final String A_X_B = "<MathsML><concatenation><symbol>a</symbol><concatenation><symbol>x</symbol><symbol>b</symbol></concatenation></concatenation></MathsML>";

	private EditorWindow window;

	@BeforeEach
	void open() throws Exception {
		window = EditorWindow.open();
	}

	@Test
	void typedCharactersAreSent() throws Exception {
		window.type("ab");
		// Two typed characters give one concatenation of two symbols, each character in its own
		// symbol element.
		assertEquals("<MathsML><concatenation><symbol>a</symbol><symbol>b</symbol></concatenation></MathsML>", window.send());
	}

	@Test
	void unaryOperatorTakesTheNextCharacterAsOperand() throws Exception {
		// FOR_ALL is matched against a button's text, tooltip or action command; the operator's
		// slot then takes the next typed character.
		window.press("FOR_ALL");
		window.type("x");
		assertEquals("<MathsML><UnaryTree name='FOR_ALL'><symbol>x</symbol></UnaryTree></MathsML>", window.send());
	}

	@Test
	void binaryOperatorStandsBetweenItsOperands() throws Exception {
		window.type("a");
		window.press("MINUS_SIGN");
		window.type("b");
		assertEquals("<MathsML><HorizontalBinaryTree name='MINUS_SIGN'><symbol>a</symbol><symbol>b</symbol></HorizontalBinaryTree></MathsML>",
				window.send());
	}

	@Test
	void fractionTakesNumeratorThenDenominatorAfterDown() throws Exception {
		// Typed characters fill the numerator until VK_DOWN moves the insertion point to the
		// denominator.
		window.press("/");
		window.type("1");
		window.key(KeyEvent.VK_DOWN);
		window.type("2");
		assertEquals("<MathsML><fraction><symbol>1</symbol><symbol>2</symbol></fraction></MathsML>", window.send());
	}

	@Test
	void naryOperatorFillsItsThreeSlots() throws Exception {
		// The sent children are n, x, i: the slot filled first is written last, two VK_UP presses
		// reach the slot sent first, and VK_RIGHT moves on to the one sent second.
		window.press("N_ARY_SUMMATION");
		window.type("i");
		window.key(KeyEvent.VK_UP);
		window.key(KeyEvent.VK_UP);
		window.type("n");
		window.key(KeyEvent.VK_RIGHT);
		window.type("x");
		assertEquals("<MathsML><DefinedNArySumTypeTree name='N_ARY_SUMMATION'><symbol>n</symbol><symbol>x</symbol><symbol>i</symbol>"
				+ "</DefinedNArySumTypeTree></MathsML>", window.send());
	}

	@Test
	void singleSymbolIsInserted() throws Exception {
		// A symbol with no operands is finished at once, with no typing after it, and its name
		// becomes the symbol's text.
		window.press("INFINITY");
		assertEquals("<MathsML><symbol>INFINITY</symbol></MathsML>", window.send());
	}

	@Test
	void symbolIsPickedByTheNameItsButtonShows() throws Exception {
		// The button is found by its tooltip, but what is sent is the upper-case name with
		// underscores.
		window.press("Vertical ellipsis");
		assertEquals("<MathsML><symbol>VERTICAL_ELLIPSIS</symbol></MathsML>", window.send());
	}

	@Test
	void leftArrowMovesTheInsertionPoint() throws Exception {
		window.type("ab");
		// One VK_LEFT puts the insertion point between a and b, giving the same tree as the mouse
		// press in the next test.
		window.key(KeyEvent.VK_LEFT);
		window.type("x");
		assertEquals(A_X_B, window.send());
	}

	@Test
	void mousePressPlacesTheInsertionPoint() throws Exception {
		window.type("a");
		// The cursor's middle right after a, read before b is typed; pressing there later puts the
		// insertion point back between a and b.
		CustomPoint between = CustomCursor.getInstance().getCurrentLocation().getMiddle();
		window.type("b");
		window.mousePress(between.getX(), between.getY());
		window.type("x");
		assertEquals(A_X_B, window.send());
	}

	@Test
	void mousePressAtTheTopBesideAFractionGoesAfterTheFraction() throws Exception {
		window.press("/");
		window.type("1");
		window.key(KeyEvent.VK_DOWN);
		window.type("2");
		window.key(KeyEvent.VK_RIGHT);
		double afterFraction = CustomCursor.getInstance().getCurrentLocation().getMiddle().getX();
		window.type("z");
		double afterZ = CustomCursor.getInstance().getCurrentLocation().getMiddle().getX();
		// Nearer the end of z than the fraction's edge, at the top, where only the fraction reaches.
		window.mousePress((afterFraction + afterZ) / 2 + 1, 1);
		window.type("y");
		assertEquals("<MathsML><concatenation><fraction><symbol>1</symbol><symbol>2</symbol></fraction><concatenation>"
				+ "<symbol>y</symbol><symbol>z</symbol></concatenation></concatenation></MathsML>", window.send());
	}

	@Test
	void deleteEmptiesTheFormula() throws Exception {
		window.type("ab");
		// Delete empties the whole formula, not one character; an empty formula is sent as a
		// single empty element.
		window.press("Delete");
		assertEquals("<MathsML><empty/></MathsML>", window.send());
	}

	@Test
	void largerFontSizeMakesTheFormulaWider() throws Exception {
		window.type("ab");
		// The argument autoboxes to an Integer, so it only matches a combo box whose items equal
		// Integer values.
		window.select(12);
		// Only validateObject refreshes width, so Send must be pressed after each size change
		// before width is read.
		window.send();
		double small = window.width;
		window.select(30);
		window.send();
		assertTrue(window.width > small, window.width + " > " + small);
	}
}
