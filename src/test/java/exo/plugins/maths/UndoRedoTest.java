/*
 * Checks Undo and Redo against what Send hands on. Each typed character and each Delete counts as
 * one change. A new change drops what Redo could bring back, and Undo or Redo with nothing left
 * changes nothing.
 */
package exo.plugins.maths;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Undo and Redo of the north toolbar, in main's window.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class UndoRedoTest {

	private static final String EMPTY = "<MathsML><empty/></MathsML>";
	private static final String A = "<MathsML><symbol>a</symbol></MathsML>";

	private EditorWindow window;

	@BeforeEach
	void open() throws Exception {
		window = EditorWindow.open();
	}

	/**
	 * Order 1 makes this run first in its JVM, on a fresh editor with an empty history; tests
	 * without an order run after it.
	 */
	@Test
	@Order(1)
	void undoBeforeAnyChangeChangesNothing() throws Exception {
		window.press("Undo");
		window.press("Redo");
		window.type("a");
		assertEquals(A, window.send());
	}

	@Test
	void undoBringsBackTheFormulaBeforeTheLastChange() throws Exception {
		window.type("ab");
		window.press("Delete");
		window.press("Undo");
		assertEquals(HostCallsTest.AB, window.send());
		// The second Undo takes back only the typed b.
		window.press("Undo");
		assertEquals(A, window.send());
	}

	@Test
	void redoBringsBackWhatUndoTookAwayUntilANewChange() throws Exception {
		window.type("a");
		window.press("Undo");
		window.press("Redo");
		assertEquals(A, window.send());
		window.press("Undo");
		// Typing c is a new change, so the Redo after it has nothing to bring back.
		window.type("c");
		window.press("Redo");
		assertEquals("<MathsML><symbol>c</symbol></MathsML>", window.send());
	}

	@Test
	void undoTwiceThenRedoTwice() throws Exception {
		window.type("ab");
		window.press("Undo");
		window.press("Undo");
		assertEquals(EMPTY, window.send());
		window.press("Redo");
		window.press("Redo");
		// The third Redo finds nothing left and changes nothing.
		window.press("Redo");
		assertEquals(HostCallsTest.AB, window.send());
	}
}
