/*
 * Callbacks the editor uses to hand finished formula text, and optionally its image and measures,
 * back to the host.
 */
package exo.plugins.maths.interfaces;

import java.awt.Image;

public interface  ApplicationContext {
	public void validation(String content);
	public void validateObject(String content, Image image, double width, double heightUp, double heightDown);
}
