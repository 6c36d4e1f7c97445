/*
 * Hands out one shared factory, created lazily, that keeps at most one CustomProperties per bundle
 * class name. Each create method builds its object on the first call, stores it in the cache, and
 * returns the cached object on every later call.
 */
package exo.plugins.maths.properties;

import java.util.HashMap;

public class CustomPropertiesFactory {
	
	
	/**
	 * Fully qualified bundle class names. Each is passed to CustomProperties and also used as its
	 * cache key.
	 */
	public static final String APPLICATION_PROPERTIES       = "exo.plugins.maths.properties.ApplicationPropertyRessourceBundle";
	public static final String LANGUAGE_PROPERTIES          = "exo.plugins.maths.properties.LanguagePropertyRessourceBundle";
	
	protected static CustomPropertiesFactory _instance = null;

	private HashMap propertyCache = null;
	
	 public static CustomPropertiesFactory getInstance() {
		 // The first call creates the instance, and every later call returns that same one.
		 if (null == _instance) {
            _instance = new CustomPropertiesFactory();
		 }
		 return _instance;
	 }
	 
	 public CustomProperties createApplicationProperties() {
		 // put never stores null here, so a non-null result means this bundle was created earlier.
		 if (propertyCache.get(APPLICATION_PROPERTIES) != null) {
			 return (CustomProperties) propertyCache.get(APPLICATION_PROPERTIES);
		 } else {
			 CustomProperties customProperties = new CustomProperties(APPLICATION_PROPERTIES);
			 propertyCache.put(APPLICATION_PROPERTIES, customProperties);
			 return customProperties;
		 }
	 }
	 
	 public CustomProperties createLanguageProperties() {
		 if (propertyCache.get(LANGUAGE_PROPERTIES) != null) {
			 return (CustomProperties) propertyCache.get(LANGUAGE_PROPERTIES);
		 } else {
			 CustomProperties customProperties = new CustomProperties(LANGUAGE_PROPERTIES);
			 propertyCache.put(LANGUAGE_PROPERTIES, customProperties);
			 return customProperties;
		 }
	 }

	 protected CustomPropertiesFactory() {
        // The cache must exist before either create method runs, so it is built here in the
        // constructor.
        propertyCache = new HashMap();
	 }	
}
