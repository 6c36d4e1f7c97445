// Stand-in for the host program's plug-in API: the calls the host makes on a plug-in.
package exo.api.plugin;

import exo.api.common.ObjectDescription;

import java.awt.Container;
import java.awt.Image;

public interface ModulePluginHandler {

	public ObjectDescription onMessage(String content);

	public void editObject(String content);

	public void activateFocus();

	public Image drawOnImage(String content, Image image);

	public Container viewRealSize();
}
