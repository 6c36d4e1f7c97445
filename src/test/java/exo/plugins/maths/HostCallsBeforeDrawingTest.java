package exo.plugins.maths;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

/**
 * The host's calls in a JVM where the editor has drawn no formula yet (a test class has a JVM of
 * its own).
 */
class HostCallsBeforeDrawingTest {

	@Test
	void nestedFractionIsDescribedAndDrawnBeforeTheEditorDrawsAnything() {
		EditorMainClass plugin = new EditorMainClass();
		assertNotNull(plugin.onMessage(HostCallsTest.FRACTION_OVER_C).getImage());
		assertNotNull(plugin.drawOnImage(HostCallsTest.FRACTION_OVER_C, new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB)));
	}
}
