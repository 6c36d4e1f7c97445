// Stand-in for the host program's plug-in API: the panel a plug-in's main class extends.
package exo.api.plugin;

import javax.swing.JPanel;

/**
 * The panel that the host shows. The host sets target, which receives what the plug-in hands on.
 */
public class TopClass extends JPanel {

	protected ObjectValidator target;

	public void setTarget(ObjectValidator target) {
		this.target = target;
	}
}
