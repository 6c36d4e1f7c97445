package exo.plugins.maths;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import exo.plugins.maths.view.center.FormulaArea;

import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * The host's calls in a JVM where the editor has drawn no formula yet and is not shown (a test
 * class has a JVM of its own).
 */
class HostCallsBeforeDrawingTest {

	@Test
	void hostCallsWorkBeforeTheEditorIsShown() throws Exception {
		EditorMainClass plugin = new EditorMainClass();
		assertNotNull(plugin.onMessage(HostCallsTest.FRACTION_OVER_C).getImage());
		assertNotNull(plugin.drawOnImage(HostCallsTest.FRACTION_OVER_C, new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB)));
		// A formula to edit, given before the editor is shown, is drawn once it is.
		SwingUtilities.invokeAndWait(() -> plugin.editObject(HostCallsTest.AB));
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame();
			frame.add(plugin);
			frame.setSize(400, 300);
			frame.setVisible(true);
		});
		assertNotNull(FormulaArea.getInstance().getImage());
	}
}
