package exo.plugins.maths.properties;

import java.io.IOException;
import java.util.PropertyResourceBundle;

/**
 * A bundle read from Language.properties, which sits in this class's package.
 */
public class LanguagePropertyRessourceBundle extends PropertyResourceBundle { 
	
	static Class languageBundleClass;
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.PropertyResourceBundle#PropertyResourceBundle(java.io.InputStream)
	 */
	public LanguagePropertyRessourceBundle() throws IOException { 
		// The class is cached after the first lookup. A missing file gives a null stream, which
		// the superclass rejects.
		super(((languageBundleClass == null) ? 
				(languageBundleClass = classForName("exo.plugins.maths.properties.LanguagePropertyRessourceBundle")) : 
					languageBundleClass).getResourceAsStream("Language.properties")); 
	}
	
	/**
	 * Turns the checked exception into an Error so this can be called inside the super() argument.
	 */
	static Class classForName(String className) { 
		try { 
			return Class.forName(className); 
		} catch(java.lang.ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	}
	
}
