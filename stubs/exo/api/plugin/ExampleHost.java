// Example host, beside the stand-in for the host program's API: it does the host's part and no more.
package exo.api.plugin;

import exo.api.common.ObjectDescription;
import exo.plugins.maths.EditorMainClass;

import java.awt.Container;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

/**
 * Loads the plug-in, shows it, prints what Send hands on, and makes the host's calls for the
 * MathsML text given as the argument.
 */
public class ExampleHost {

	public static void main(String[] args) {
		String content = args[0];
		EditorMainClass plugin = new EditorMainClass();
		plugin.setTarget((text, image, width, heightUp, heightDown) -> System.out.println("host received " + text
				+ ", image " + size(image) + ", width " + width + ", height up " + heightUp + ", height down " + heightDown));
		JFrame frame = new JFrame("Example host");
		frame.getContentPane().add(plugin);
		frame.setSize(800, 600);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);

		ObjectDescription description = plugin.onMessage(content);
		System.out.println("onMessage: " + description.getContent() + ", height to top " + description.getHeightToTop()
				+ ", height to bottom " + description.getHeightToBottom() + ", image " + size(description.getImage()));
		Image drawn = plugin.drawOnImage(content, new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB));
		System.out.println("drawOnImage: image " + size(drawn));
		plugin.editObject(content);
		plugin.activateFocus();
		Container realSize = plugin.viewRealSize();
		System.out.println("viewRealSize: " + realSize.getPreferredSize().width + "x" + realSize.getPreferredSize().height);
	}

	private static String size(Image image) {
		return (image == null) ? "none" : image.getWidth(null) + "x" + image.getHeight(null);
	}
}
