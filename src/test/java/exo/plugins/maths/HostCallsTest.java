/*
 * Calls the host methods of the EditorMainClass in main's window, namely onMessage, editObject,
 * drawOnImage and viewRealSize, each on the event dispatch thread through onEdt. It checks what
 * they return and what Send hands on afterwards. Several tests load a formula with editObject and
 * expect Send to give the same text back, so loading and sending must form a round trip.
 */
package exo.plugins.maths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import exo.api.common.ObjectDescription;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The calls the host makes on the plug-in, through EditorMainClass in main's window.
 */
class HostCallsTest {

	/**
	 * Package-level so ToolbarTest and UndoRedoTest reuse it as the sent form of typed ab.
	 */
	static final String AB = "<MathsML><concatenation><symbol>a</symbol><symbol>b</symbol></concatenation></MathsML>";
	/**
	 * The numerator is itself a fraction, so this formula reaches further above its middle than
	 * below.
	 */
	static final String FRACTION_OVER_C = "<MathsML><fraction><fraction><symbol>a</symbol><symbol>b</symbol></fraction>"
			+ "<symbol>c</symbol></fraction></MathsML>";

	private EditorWindow window;

	@BeforeEach
	void open() throws Exception {
		window = EditorWindow.open();
	}

	/**
	 * Runs call on the event dispatch thread and hands back its result. A lambda cannot assign a
	 * local or throw a checked exception, so the result and any Exception travel in one-element
	 * arrays, and the exception is rethrown here on the calling thread.
	 */
	private <T> T onEdt(java.util.concurrent.Callable<T> call) throws Exception {
		Object[] result = new Object[1];
		Exception[] failure = new Exception[1];
		SwingUtilities.invokeAndWait(() -> {
			try {
				result[0] = call.call();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		if (failure[0] != null) {
			throw failure[0];
		}
		@SuppressWarnings("unchecked")
		T t = (T) result[0];
		return t;
	}

	private void editObject(String content) throws Exception {
		onEdt(() -> {
			window.editor.editObject(content);
			return null;
		});
	}

	@Test
	void onMessageDescribesTheFormula() throws Exception {
		ObjectDescription description = onEdt(() -> window.editor.onMessage(AB));
		assertEquals(AB, description.getContent());
		assertTrue(description.getImage().getWidth(null) > 0 && description.getImage().getHeight(null) > 0);
		// A flat formula such as ab reports the same positive height above and below.
		assertTrue(description.getHeightToTop() > 0);
		assertEquals(description.getHeightToTop(), description.getHeightToBottom());
	}

	@Test
	void onMessageAndSendLeaveNoWindowOpen() throws Exception {
		window.type("a");
		// Displayable frames are counted first; onMessage and Send must dispose of any window they
		// open, so the count after them is unchanged.
		long windows = Arrays.stream(Frame.getFrames()).filter(Frame::isDisplayable).count();
		onEdt(() -> window.editor.onMessage(AB));
		window.send();
		assertEquals(windows, Arrays.stream(Frame.getFrames()).filter(Frame::isDisplayable).count());
	}

	@Test
	void onMessageReportsTheTallerTopOfAFormula() throws Exception {
		ObjectDescription description = onEdt(() -> window.editor.onMessage(FRACTION_OVER_C));
		assertTrue(description.getHeightToTop() > description.getHeightToBottom(),
				description.getHeightToTop() + " > " + description.getHeightToBottom());
	}

	@Test
	void editObjectShowsTheFormulaForEditing() throws Exception {
		editObject(FRACTION_OVER_C);
		assertEquals(FRACTION_OVER_C, window.send());
	}

	@Test
	void typingAfterEditObjectInsertsOnce() throws Exception {
		editObject(AB);
		window.type("x");
		// editObject leaves the insertion point before a, so x appears once, at the front, nested
		// with a.
		assertEquals("<MathsML><concatenation><concatenation><symbol>x</symbol><symbol>a</symbol></concatenation>"
				+ "<symbol>b</symbol></concatenation></MathsML>", window.send());
	}

	@Test
	void nonAsciiSymbolsComeBackAsTheyWent() throws Exception {
		// é and π must come back unchanged through editObject and Send.
		String formula = "<MathsML><concatenation><symbol>\u00e9</symbol><symbol>\u03c0</symbol></concatenation></MathsML>";
		editObject(formula);
		assertEquals(formula, window.send());
	}

	@Test
	void typedMarkupCharactersAreSentAsWellFormedText() throws Exception {
		window.type("<&>");
		String sent = window.send();
		// Typed markup characters are sent as entities; loading that text back and sending it
		// again gives it unchanged.
		assertTrue(sent.contains("<symbol>&lt;</symbol>") && sent.contains("<symbol>&amp;</symbol>")
				&& sent.contains("<symbol>&gt;</symbol>"), sent);
		editObject(sent);
		assertEquals(sent, window.send());
	}

	@Test
	void drawOnImageDrawsTheFormula() throws Exception {
		BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 200, 100);
		Image drawn = onEdt(() -> window.editor.drawOnImage(AB, image));
		// drawOnImage draws into the image it is given and returns that same object.
		assertEquals(image, drawn);
		int dark = 0;
		for (int x = 0; x < 200; x++) {
			for (int y = 0; y < 100; y++) {
				// The image starts white; a pixel counts as dark when its lowest colour byte is
				// below 128, so any drawn stroke raises the count.
				dark += (image.getRGB(x, y) & 0xFF) < 128 ? 1 : 0;
			}
		}
		assertTrue(dark > 0);
	}

	@Test
	void hostDrawingLeavesTheEditorsFormulaCurrent() throws Exception {
		window.type("ab");
		window.select(24);
		window.send();
		double width = window.width;
		int imageHeight = window.image.getHeight(null);
		// Drawing another formula for the host at size 20 must not replace the editor's own
		// formula. Back at 24, Send gives ab with the width and image height recorded before, and
		// z still lands after b, so the insertion point was kept too.
		window.select(20);
		onEdt(() -> window.editor.drawOnImage(FRACTION_OVER_C, new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB)));
		window.select(24);
		assertEquals(AB, window.send());
		assertEquals(width, window.width);
		assertEquals(imageHeight, window.image.getHeight(null));
		window.type("z");
		assertEquals("<MathsML><concatenation><symbol>a</symbol><concatenation><symbol>b</symbol><symbol>z</symbol>"
				+ "</concatenation></concatenation></MathsML>", window.send());
	}

	@Test
	void viewRealSizeShowsTheSentImage() throws Exception {
		window.type("ab");
		window.send();
		JLabel view = (JLabel) onEdt(() -> window.editor.viewRealSize());
		// The label holds the very image Send handed on, at that image's own width.
		assertEquals(window.image, ((ImageIcon) view.getIcon()).getImage());
		assertEquals(window.image.getWidth(null), view.getPreferredSize().width);
	}

	@Test
	void viewRealSizeIsEmptyBeforeAnyFormula() throws Exception {
		// With the formula empty, the view shows neither an icon nor any text.
		JLabel view = (JLabel) onEdt(() -> window.editor.viewRealSize());
		assertNull(view.getIcon());
		assertTrue(view.getText() == null || view.getText().isEmpty());
	}
}
