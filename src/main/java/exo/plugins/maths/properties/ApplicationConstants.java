/*
 * Holds user-interface colors and icon resource strings, each read once from the application
 * properties when the class is initialized. Java runs static initializers in textual order, so
 * propertiesFactory and appProperties are declared first and are set before any constant reads
 * them. Every color lookup passes Color.LIGHT_GRAY as its fallback argument. The string lookups
 * pass no fallback.
 */
package exo.plugins.maths.properties;

import java.awt.Color;

public class ApplicationConstants {

	/**
	 * Must stay above appProperties and the constants, which depend on it during static
	 * initialization.
	 */
	private static CustomPropertiesFactory propertiesFactory = CustomPropertiesFactory.getInstance();
	/**
	 * The factory caches this object, so it is the same instance any later
	 * createApplicationProperties call returns.
	 */
	private static CustomProperties appProperties = propertiesFactory.createApplicationProperties();
	
	/*
	 * Load application user interface properties
	 */
	public static final Color TOOLBAR_BGCOLOR						= appProperties.getColor("toolbar_background_color", Color.LIGHT_GRAY);
	/**
	 * The lookup uses the key exactly as spelled here, so the properties file must use the same
	 * spelling.
	 */
	public static final Color SYMBOL_PANEL_BGCOLOR					= appProperties.getColor("smbol_panel_background_color", Color.LIGHT_GRAY);
	public static final Color SYMBOL_NORTH_PANEL_BGCOLOR			= appProperties.getColor("symbol_north_panel_background_color", Color.LIGHT_GRAY);
	public static final Color SYMBOL_NORTH_PANEL_TOOLBAR_BGCOLOR	= appProperties.getColor("symbol_north_panel_toolbar_background_color", Color.LIGHT_GRAY);
	public static final Color SYMBOL_NORTH_PANEL_TOOLBAR_LIST_BGCOLOR= appProperties.getColor("symbol_north_panel_toolbar_list_background_color", Color.LIGHT_GRAY);
	public static final Color SYMBOL_NORTH_PANEL_LOGO_BGCOLOR		= appProperties.getColor("symbol_north_panel_logo_background_color", Color.LIGHT_GRAY);
	public static final Color SYMBOL_CENTER_TABBEDPANE_BGCOLOR		= appProperties.getColor("symbol_center_tabbedpane_background_color", Color.LIGHT_GRAY);

	/**
	 * Toolbar and application image resource names.
	 */
	public static final String SEPARATOR_ICON			= appProperties.getProperties("separator_icon");
	public static final String NEW_ICON					= appProperties.getProperties("new_icon");
	public static final String DELETE_ICON				= appProperties.getProperties("delete_icon");
	public static final String COPY_ICON				= appProperties.getProperties("copy_icon");
	public static final String CUT_ICON					= appProperties.getProperties("cut_icon");
	public static final String PASTE_ICON				= appProperties.getProperties("paste_icon");
	public static final String UNDO_ICON				= appProperties.getProperties("undo_icon");
	public static final String REDO_ICON				= appProperties.getProperties("redo_icon");
	public static final String HELP_ICON				= appProperties.getProperties("help_icon");
	public static final String SEND_ICON				= appProperties.getProperties("send_icon");
	public static final String EXO_IMAGE				= appProperties.getProperties("exo_image");

	/**
	 * Resource names for the example icons of each formula arity and for the symbols example.
	 */
	public static final String UNARY_EXAMPLE_ICON           = appProperties.getProperties("unary_example_icon");
	public static final String BINARY_EXAMPLE_ICON          = appProperties.getProperties("binary_example_icon");
	public static final String NARY_EXAMPLE_ICON            = appProperties.getProperties("nary_example_icon");
	public static final String DEFINED_NARY_EXAMPLE_ICON    = appProperties.getProperties("defined_nary_example_icon");
	public static final String UNDEFINED_NARY_EXAMPLE_ICON    = appProperties.getProperties("undefined_nary_example_icon");
	public static final String SYMBOLS_EXAMPLE_ICON            = appProperties.getProperties("symbols_example_icon");
	
	/**
	 * Resource names for the individual operator and symbol icons.
	 */
	public static final String ADDITION_ICON			= appProperties.getProperties("addition_icon");
	public static final String SUBSTRACTION_ICON		= appProperties.getProperties("substraction_icon");
	public static final String DIVISION_ICON			= appProperties.getProperties("division_icon");
	public static final String GREATER_THAN_OR_EQUAL_TO_ICON = appProperties.getProperties("greater_than_or_equal_to_icon");
	public static final String LESS_THAN_OR_EQUAL_TO_ICON = appProperties.getProperties("less_than_or_equal_to_icon");
	public static final String SUM_ICON				    = appProperties.getProperties("sum_icon");
	public static final String INTEGRAL_ICON		    = appProperties.getProperties("integral_icon");
	public static final String DOUBLE_INTEGRAL_ICON		= appProperties.getProperties("double_integral_icon");
	
}
