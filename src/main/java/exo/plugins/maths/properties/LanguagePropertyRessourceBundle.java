package exo.plugins.maths.properties;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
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
		// readAndClose rejects.
		super(readAndClose(((languageBundleClass == null) ? 
				(languageBundleClass = classForName("exo.plugins.maths.properties.LanguagePropertyRessourceBundle")) : 
					languageBundleClass).getResourceAsStream("Language.properties"))); 
	}
	
	/**
	 * Reads the stream whole and closes it, so the file is released inside the super() argument.
	 */
	static InputStream readAndClose(InputStream stream) throws IOException { 
		try (stream) { 
			return new ByteArrayInputStream(stream.readAllBytes()); 
		} 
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
