package exo.plugins.maths.view.utils;

import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JToolBar;

/**
 * Builds the buttons, icons and separators of the toolbars and of the symbol palette.
 */
public class WidgetsFactory {

	private static WidgetsFactory _instance = null;

	public static synchronized WidgetsFactory getInstance() {
		if (null == _instance) {
			_instance = new WidgetsFactory();
		}
		return _instance;
	}

	protected WidgetsFactory() {
	}

	/**
	 * Shows the icon when iconPath names an image resource, else the text. The text is also the
	 * tooltip.
	 */
	public JButton createToolBarButton(String iconPath, String text) {
		ImageIcon icon = createImageIcon(iconPath);
		JButton button = (icon != null) ? new JButton(icon) : new JButton(text);
		button.setToolTipText(text);
		return button;
	}

	public JToolBar.Separator createSeparator() {
		return new JToolBar.Separator();
	}

	/**
	 * Null for a null path or one that names no resource.
	 */
	public ImageIcon createImageIcon(String path) {
		if (path == null) {
			return null;
		}
		URL url = getClass().getResource(path);
		return (url != null) ? new ImageIcon(url) : null;
	}

	/**
	 * A palette button that shows the symbol, carries actionCommand and has the description as
	 * its tooltip.
	 */
	public JButton createMathsPanelButton(String actionCommand, char symbol, String description) {
		JButton button = new JButton(String.valueOf(symbol));
		button.setActionCommand(actionCommand);
		button.setToolTipText(description);
		return button;
	}
}
