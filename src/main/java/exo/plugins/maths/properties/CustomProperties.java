package exo.plugins.maths.properties;

import java.awt.Color;
import java.util.ResourceBundle;

/**
 * The values of one bundle class, such as ApplicationPropertyRessourceBundle, which reads the
 * .properties file beside it.
 */
public class CustomProperties {

	private ResourceBundle bundle;

	public CustomProperties(String bundleClassName) {
		bundle = ResourceBundle.getBundle(bundleClassName);
	}

	/**
	 * The value written under key, or null when the key is absent.
	 */
	public String getProperties(String key) {
		return bundle.containsKey(key) ? bundle.getString(key) : null;
	}

	/**
	 * The colour written under key as #RRGGBB, or defaultColor when the key is absent.
	 */
	public Color getColor(String key, Color defaultColor) {
		String value = getProperties(key);
		return value == null ? defaultColor : Color.decode(value);
	}
}
