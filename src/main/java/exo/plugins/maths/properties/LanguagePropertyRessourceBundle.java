package exo.plugins.maths.properties;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.PropertyResourceBundle;

/**
 * A bundle read from Language.properties, which sits in this class's package.
 */
public class LanguagePropertyRessourceBundle extends PropertyResourceBundle { 
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.PropertyResourceBundle#PropertyResourceBundle(java.io.InputStream)
	 */
	public LanguagePropertyRessourceBundle() throws IOException { 
		// A missing file gives a null stream, which readAndClose rejects.
		super(readAndClose(LanguagePropertyRessourceBundle.class.getResourceAsStream("Language.properties"))); 
	}
	
	/**
	 * Reads the stream whole and closes it, so the file is released inside the super() argument.
	 */
	static InputStream readAndClose(InputStream stream) throws IOException { 
		try (stream) { 
			return new ByteArrayInputStream(stream.readAllBytes()); 
		} 
	}
	
}
