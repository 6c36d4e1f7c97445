/*
 * Clicks the north toolbar's Copy, Cut, Paste and Help buttons in main's window. It checks their
 * effect through the system clipboard, through what Send hands on, and through the dialog Help
 * shows. The clipboard tests write or read the real system clipboard, so they rely on nothing else
 * changing it while they run.
 */
package exo.plugins.maths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import exo.plugins.maths.properties.LanguageConstants;

import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Copy, Cut, Paste and Help of the north toolbar, in main's window.
 */
class ToolbarTest {

	private static final String AB = HostCallsTest.AB;

	/**
	 * The machine-wide clipboard, not one private to the editor.
	 */
	private final Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
	private EditorWindow window;

	@BeforeEach
	void open() throws Exception {
		window = EditorWindow.open();
	}

	@Test
	void copyPutsTheSentMathsMLOnTheClipboard() throws Exception {
		window.type("ab");
		window.press("Copy");
		assertEquals(AB, clipboard.getData(DataFlavor.stringFlavor));
		// Copy leaves the formula as it was.
		assertEquals(AB, window.send());
	}

	@Test
	void cutCopiesThenDeletes() throws Exception {
		window.type("ab");
		window.press("Cut");
		assertEquals(AB, clipboard.getData(DataFlavor.stringFlavor));
		assertEquals("<MathsML><empty/></MathsML>", window.send());
	}

	@Test
	void pasteInsertsTheClipboardFormulaWholeAtTheCursor() throws Exception {
		clipboard.setContents(new StringSelection(AB), null);
		window.type("x");
		window.press("Paste");
		// The pasted formula goes in whole, as one subtree after x, not as separate symbols.
		assertEquals("<MathsML><concatenation><symbol>x</symbol><concatenation><symbol>a</symbol><symbol>b</symbol></concatenation>"
				+ "</concatenation></MathsML>", window.send());
	}

	@Test
	void pasteOfTextThatIsNotMathsMLChangesNothing() throws Exception {
		clipboard.setContents(new StringSelection("1/2"), null);
		window.type("x");
		window.press("Paste");
		// Text that is not MathsML is refused, and the formula stays as it was.
		assertEquals("<MathsML><symbol>x</symbol></MathsML>", window.send());
	}

	@Test
	void helpShowsHowToUseTheEditor() throws Exception {
		// The dialog is modal: pressing waits until it is closed, so it is pressed from another thread.
		new Thread(() -> {
			try {
				window.press("Help");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}).start();
		JDialog dialog = null;
		// Polls up to 100 times at 50 ms, about five seconds, for a showing JDialog.
		for (int i = 0; i < 100 && dialog == null; i++) {
			Thread.sleep(50);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					dialog = (JDialog) w;
				}
			}
		}
		assertNotNull(dialog);
		JOptionPane pane = (JOptionPane) EditorWindow.find(dialog, c -> c instanceof JOptionPane);
		JDialog shown = dialog;
		// Disposing of the dialog on the event dispatch thread ends its modal loop, so the helper
		// thread's press returns.
		SwingUtilities.invokeAndWait(shown::dispose);
		assertEquals(LanguageConstants.HELP_TEXT, pane.getMessage());
		// The help text must have exactly four lines.
		assertEquals(4, LanguageConstants.HELP_TEXT.split("\n").length);
	}
}
