package exo.plugins.maths.properties;

import java.io.IOException;
import java.util.PropertyResourceBundle;

/**
 * A bundle read from Application.properties, which sits in this class's package.
 */
public class ApplicationPropertyRessourceBundle extends PropertyResourceBundle { 
	
	static Class applicationBundleClass;
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.PropertyResourceBundle#PropertyResourceBundle(java.io.InputStream)
	 */	
	public ApplicationPropertyRessourceBundle() throws IOException { 
		// The class is looked up once and cached. The relative resource name resolves against its
		// package. A missing file gives a null stream, which readAndClose rejects.
		super(LanguagePropertyRessourceBundle.readAndClose(((applicationBundleClass == null) ? 
				(applicationBundleClass = classForName
				("exo.plugins.maths.properties.ApplicationPropertyRessourceBundle")) : 
					applicationBundleClass).getResourceAsStream
					                    		  ("Application.properties"))); 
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
