/*
 * Each test reproduces a fault through main's window and asserts the behaviour expected in its
 * place: clicking where a deleted symbol stood, changing the size of an empty formula, the symbol
 * panel's own Send button, and the width of a drawn plus.
 */
package exo.plugins.maths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import exo.plugins.maths.view.south.SymbolsPanel;
import exo.plugins.maths.view.center.helpers.CustomCursor;
import exo.plugins.maths.view.center.helpers.CustomPoint;

import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Faults seen in main's window, each through its buttons, keys and mouse.
 */
class EditorFaultsTest {

	private EditorWindow window;

	@BeforeEach
	void open() throws Exception {
		window = EditorWindow.open();
	}

	@Test
	void pressAfterDeleteKeepsTheCursorInTheEmptyFormula() throws Exception {
		window.type("ab");
		// No symbol is drawn here once Delete has emptied the formula, yet the press must leave
		// typing in the empty formula.
		CustomPoint b = CustomCursor.getInstance().getCurrentLocation().getMiddle();
		window.press("Delete");
		window.mousePress(b.getX(), b.getY());
		window.type("x");
		assertEquals("<MathsML><symbol>x</symbol></MathsML>", window.send());
	}

	@Test
	void fontSizeAfterDeleteDrawsNothing() throws Exception {
		window.type("ab");
		window.press("Delete");
		window.select(30);
		// With nothing to draw, the area keeps no image even after a size change.
		assertNull(window.area().getImage());
	}

	@Test
	void symbolsPanelHasItsSendButtonOnTop() throws Exception {
		SymbolsPanel symbols = (SymbolsPanel) EditorWindow.find(window.frame, c -> c instanceof SymbolsPanel);
		// Send is looked up inside SymbolsPanel, so a Send button elsewhere cannot satisfy the
		// test; content is read directly because send() clicks the frame's first match.
		AbstractButton send = (AbstractButton) EditorWindow.find(symbols,
				c -> c instanceof AbstractButton && "Send".equals(((AbstractButton) c).getText()));
		window.type("a");
		SwingUtilities.invokeAndWait(send::doClick);
		assertEquals("<MathsML><symbol>a</symbol></MathsML>", window.content);
	}

	@Test
	void plusButtonInsertsABinaryPlusDrawnAsPlus() throws Exception {
		window.type("a");
		window.press("+");
		window.type("b");
		assertEquals("<MathsML><HorizontalBinaryTree name='+'><symbol>a</symbol><symbol>b</symbol></HorizontalBinaryTree></MathsML>",
				window.send());
		Graphics g = window.area().getOffScreenGraphics();
		double letters = g.getFontMetrics().stringWidth("a") + g.getFontMetrics().stringWidth("b");
		Font font = g.getFont();
		// The plus is measured two points larger than the letters, so the sent width is these
		// three widths added.
		g.setFont(new Font(font.getName(), font.getStyle(), font.getSize() + 2));
		assertEquals(letters + g.getFontMetrics().stringWidth("+"), window.width);
	}
}
