package exo.plugins.maths.properties;

import java.io.IOException;
import java.util.PropertyResourceBundle;

/**
 * A bundle read from Application.properties, which sits in this class's package.
 */
public class ApplicationPropertyRessourceBundle extends PropertyResourceBundle { 
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.PropertyResourceBundle#PropertyResourceBundle(java.io.InputStream)
	 */	
	public ApplicationPropertyRessourceBundle() throws IOException { 
		// The relative resource name resolves against this class's package. A missing file gives a
		// null stream, which readAndClose rejects.
		super(LanguagePropertyRessourceBundle.readAndClose(ApplicationPropertyRessourceBundle.class
				.getResourceAsStream("Application.properties"))); 
	}
	
}
