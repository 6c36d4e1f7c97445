// Stand-in for the host program's plug-in API: the host-side receiver of a finished object.
package exo.api.plugin;

import java.awt.Image;

public interface ObjectValidator {

	public void validateObject(String content, Image image, double width, double heightUp, double heightDown);
}
