/*
 * Resolves display strings for buttons, operation tabs and mathematical symbols by asking a
 * language properties object for the entry under a fixed key, and keeps each answer in a public
 * static final String field. The properties object is made once, by calling
 * createLanguageProperties on the instance that CustomPropertiesFactory.getInstance returns. Each
 * constant then calls getProperties on it with its own key. All lookups run inside class
 * initialization, top to bottom, so the strings are fixed once the class is first initialized,
 * such as on the first read of any field. Callers only read fields; no methods are declared.
 */
package exo.plugins.maths.properties;

/**
 * Holds only static state, so an instance would carry nothing of its own; the compiler-supplied
 * constructor exists, but every field is shared. Initialization makes 281 getProperties calls, one
 * per public constant: 10 in the buttons group, 2 in the unary group, 6 each in the binary and
 * n-ary groups, 1 for the symbols tab and 256 symbols. If the factory or any lookup throws,
 * initialization of the whole class fails. The JVM then reports ExceptionInInitializerError on
 * that first use and NoClassDefFoundError on every later attempt, so no constant becomes readable.
 */
public class LanguageConstants {

	/**
	 * Has to stay above languageProperties. Java treats an initializer that reads a static field
	 * by simple name before that field's declaration as an illegal forward reference, so swapping
	 * these two declarations stops the class from compiling. Inside this class the factory
	 * reference is read just once, by the initializer on the next line, and is not needed after
	 * that.
	 */
	private static CustomPropertiesFactory cPFact = CustomPropertiesFactory.getInstance();
	/**
	 * Created once during class initialization and shared by all 281 lookups that follow. The
	 * constants take their strings at that moment, so assigning another properties object to this
	 * field afterwards would not alter any constant; each keeps the String it received during
	 * initialization.
	 */
	private static CustomProperties languageProperties = cPFact.createLanguageProperties();
	
	//Buttons Listing
	public final static String NEW_BUTTON = languageProperties.getProperties("new_button");
	/**
	 * Keys in the buttons and tab groups are the field name in lowercase, as delete_button for
	 * DELETE_BUTTON here. Only the key string decides which entry is read, so renaming a field
	 * changes nothing at run time, while editing a key points the constant at a different entry.
	 */
	public final static String DELETE_BUTTON = languageProperties.getProperties("delete_button");
	public final static String COPY_BUTTON = languageProperties.getProperties("copy_button");
	public final static String CUT_BUTTON = languageProperties.getProperties("cut_button");
	public final static String PASTE_BUTTON = languageProperties.getProperties("paste_button");
	/**
	 * Every label is fetched on its own and nothing here builds one string from another. Paired
	 * actions such as undo and redo therefore need two entries in the language data; supplying
	 * only one leaves the other constant with whatever getProperties returns for a key the data
	 * lacks.
	 */
	public final static String UNDO_BUTTON = languageProperties.getProperties("undo_button");
	public final static String REDO_BUTTON = languageProperties.getProperties("redo_button");
	public final static String HELP_BUTTON = languageProperties.getProperties("help_button");
	/**
	 * Not a button label but the text stored under help_text, listed next to the help button
	 * label. Its length and content come wholly from the language data, since nothing here trims
	 * or formats what getProperties returns.
	 */
	public final static String HELP_TEXT = languageProperties.getProperties("help_text");
	/**
	 * Like every constant here, this is not a compile-time constant, because its initializer is a
	 * method call. Other classes therefore read the value through this class's field at run time
	 * instead of having a copy placed in their own class files.
	 */
	public final static String SEND_BUTTON = languageProperties.getProperties("send_button");
	
	//Operations Tab Listing
	public final static String UNARY_OPERATIONS_TAB = languageProperties.getProperties("unary_operations_tab");
	/**
	 * Key for_all_button is a different entry from FOR_ALL in the symbols section. The language
	 * data may give the button and the symbol different text, and changing one entry leaves the
	 * other constant as it was.
	 */
	public final static String FOR_ALL_BUTTON = languageProperties.getProperties("for_all_button");
	
	/**
	 * Each operations group opens with its tab title and continues with button labels: one in the
	 * unary group above, five in this binary group and three in the n-ary group, which also holds
	 * two subtab titles.
	 */
	public final static String BINARY_OPERATIONS_TAB = languageProperties.getProperties("binary_operations_tab"); 
	public final static String ADDITION_BUTTON = languageProperties.getProperties("addition_button");
	/**
	 * The key is passed exactly as written, substraction_button, so the matching entry in the
	 * language data needs that same spelling for this constant to pick it up.
	 */
	public final static String SUBSTRACTION_BUTTON = languageProperties.getProperties("substraction_button"); 
	public final static String DIVISION_BUTTON = languageProperties.getProperties("division_button");
	/**
	 * less_than_or_equal_to_button and the greater-than key on the next line are separate from
	 * LESS_THAN_OR_EQUAL_TO and GREATER_THAN_OR_EQUAL_TO in the symbols section. The four
	 * constants come from four entries even if the data gives them matching text.
	 */
	public final static String LESS_THAN_OR_EQUAL_TO_BUTTON = languageProperties.getProperties("less_than_or_equal_to_button");
	public final static String GREATER_THAN_OR_EQUAL_TO_BUTTON = languageProperties.getProperties("greater_than_or_equal_to_button");
	
	public final static String NARY_OPERATIONS_TAB = languageProperties.getProperties("nary_operations_tab"); 
	/**
	 * The defined and undefined subtab titles are independent keys beside the n-ary tab title, so
	 * the language data needs all three entries; neither is derived from nary_operations_tab.
	 */
	public final static String DEFINED_NARY_OPERATIONS_TAB = languageProperties.getProperties("defined_nary_operations_tab");
	public final static String UNDEFINED_NARY_OPERATIONS_TAB = languageProperties.getProperties("undefined_nary_operations_tab");
	public final static String SUM_BUTTON = languageProperties.getProperties("sum_button"); 
	/**
	 * integral_button and double_integral_button, like sum_button above, are different keys from
	 * INTEGRAL, DOUBLE_INTEGRAL and N_ARY_SUMMATION in the symbols section. A button label and the
	 * matching symbol are therefore resolved and stored separately, even when the language data
	 * maps them to the same text.
	 */
	public final static String INTEGRAL_BUTTON = languageProperties.getProperties("integral_button");
	public final static String DOUBLE_INTEGRAL_BUTTON = languageProperties.getProperties("double_integral_button");
	
	/**
	 * Tab titles keep the lowercase key style, but every constant after this one uses an uppercase
	 * key identical to its field name; for example, NABLA reads key NABLA. That run covers 256
	 * consecutive symbol constants to the end of the class, so a new symbol follows the pattern by
	 * repeating its field name as the key string.
	 */
	public final static String SYMBOLS_TAB = languageProperties.getProperties("symbols_tab"); 
	public final static String FOR_ALL = languageProperties.getProperties("FOR_ALL");
	public final static String COMPLEMENT = languageProperties.getProperties("COMPLEMENT");
	public final static String PARTIAL_DIFFERENTIAL = languageProperties.getProperties("PARTIAL_DIFFERENTIAL");
	public final static String THERE_EXISTS = languageProperties.getProperties("THERE_EXISTS");
	public final static String THERE_DOES_NOT_EXIST = languageProperties.getProperties("THERE_DOES_NOT_EXIST");
	public final static String EMPTY_SET = languageProperties.getProperties("EMPTY_SET");
	public final static String INCREMENT = languageProperties.getProperties("INCREMENT");
	public final static String NABLA = languageProperties.getProperties("NABLA");
	public final static String ELEMENT_OF = languageProperties.getProperties("ELEMENT_OF");
	/**
	 * Each negated relation, such as NOT_AN_ELEMENT_OF here, has a key of its own rather than
	 * being produced by combining ELEMENT_OF with a negation mark. An entry missing for a negated
	 * form therefore affects only its own constant.
	 */
	public final static String NOT_AN_ELEMENT_OF = languageProperties.getProperties("NOT_AN_ELEMENT_OF");
	public final static String SMALL_ELEMENT_OF = languageProperties.getProperties("SMALL_ELEMENT_OF");
	public final static String CONTAINS_AS_MEMBER = languageProperties.getProperties("CONTAINS_AS_MEMBER");
	public final static String DOES_NOT_CONTAIN_AS_MEMBER = languageProperties.getProperties("DOES_NOT_CONTAIN_AS_MEMBER");
	public final static String SMALL_CONTAINS_AS_MEMBER = languageProperties.getProperties("SMALL_CONTAINS_AS_MEMBER");
	public final static String END_OF_PROOF = languageProperties.getProperties("END_OF_PROOF");
	public final static String N_ARY_PRODUCT = languageProperties.getProperties("N_ARY_PRODUCT");
	public final static String N_ARY_COPRODUCT = languageProperties.getProperties("N_ARY_COPRODUCT");
	/**
	 * No constant reads another constant, only languageProperties. Moving a symbol to a different
	 * place in this list changes the order of the lookups during initialization, but none of the
	 * resulting values.
	 */
	public final static String N_ARY_SUMMATION = languageProperties.getProperties("N_ARY_SUMMATION");
	public final static String MINUS_SIGN = languageProperties.getProperties("MINUS_SIGN");
	public final static String MINUS_OR_PLUS_SIGN = languageProperties.getProperties("MINUS_OR_PLUS_SIGN");
	public final static String DOT_PLUS = languageProperties.getProperties("DOT_PLUS");
	public final static String DIVISION_SLASH = languageProperties.getProperties("DIVISION_SLASH");
	public final static String SET_MINUS = languageProperties.getProperties("SET_MINUS");
	public final static String ASTERISK_OPERATOR = languageProperties.getProperties("ASTERISK_OPERATOR");
	public final static String RING_OPERATOR = languageProperties.getProperties("RING_OPERATOR");
	public final static String BULLET_OPERATOR = languageProperties.getProperties("BULLET_OPERATOR");
	/**
	 * Nothing in this class interns or caches these strings beyond the fields themselves, so code
	 * comparing a constant with other text should use equals. Whether two lookups hand back the
	 * same String object is up to getProperties.
	 */
	public final static String SQUARE_ROOT = languageProperties.getProperties("SQUARE_ROOT");
	public final static String CUBE_ROOT = languageProperties.getProperties("CUBE_ROOT");
	public final static String FOURTH_ROOT = languageProperties.getProperties("FOURTH_ROOT");
	public final static String PROPORTIONAL_TO = languageProperties.getProperties("PROPORTIONAL_TO");
	public final static String INFINITY = languageProperties.getProperties("INFINITY");
	public final static String RIGHT_ANGLE = languageProperties.getProperties("RIGHT_ANGLE");
	public final static String ANGLE = languageProperties.getProperties("ANGLE");
	public final static String MEASURED_ANGLE = languageProperties.getProperties("MEASURED_ANGLE");
	public final static String SPHERICAL_ANGLE = languageProperties.getProperties("SPHERICAL_ANGLE");
	public final static String DIVIDES = languageProperties.getProperties("DIVIDES");
	public final static String DOES_NOT_DIVIDE = languageProperties.getProperties("DOES_NOT_DIVIDE");
	public final static String PARALLEL_TO = languageProperties.getProperties("PARALLEL_TO");
	public final static String NOT_PARALLEL_TO = languageProperties.getProperties("NOT_PARALLEL_TO");
	/**
	 * LOGICAL_AND and LOGICAL_OR are separate keys from N_ARY_LOGICAL_AND and N_ARY_LOGICAL_OR
	 * later in the list, and from CURLY_LOGICAL_AND and CURLY_LOGICAL_OR near the end, so each of
	 * the six strings is resolved independently.
	 */
	public final static String LOGICAL_AND = languageProperties.getProperties("LOGICAL_AND");
	public final static String LOGICAL_OR = languageProperties.getProperties("LOGICAL_OR");
	public final static String INTERSECTION = languageProperties.getProperties("INTERSECTION");
	public final static String UNION = languageProperties.getProperties("UNION");
	/**
	 * Nine integral-related symbols follow, from INTEGRAL to ANTICLOCKWISE_CONTOUR_INTEGRAL, each
	 * with its own key. None of them shares an entry with integral_button or
	 * double_integral_button in the n-ary group.
	 */
	public final static String INTEGRAL = languageProperties.getProperties("INTEGRAL");
	public final static String DOUBLE_INTEGRAL = languageProperties.getProperties("DOUBLE_INTEGRAL");
	public final static String TRIPLE_INTEGRAL = languageProperties.getProperties("TRIPLE_INTEGRAL");
	public final static String CONTOUR_INTEGRAL = languageProperties.getProperties("CONTOUR_INTEGRAL");
	public final static String SURFACE_INTEGRAL = languageProperties.getProperties("SURFACE_INTEGRAL");
	public final static String VOLUME_INTEGRAL = languageProperties.getProperties("VOLUME_INTEGRAL");
	public final static String CLOCKWISE_INTEGRAL = languageProperties.getProperties("CLOCKWISE_INTEGRAL");
	public final static String CLOCKWISE_CONTOUR_INTEGRAL = languageProperties.getProperties("CLOCKWISE_CONTOUR_INTEGRAL");
	public final static String ANTICLOCKWISE_CONTOUR_INTEGRAL = languageProperties.getProperties("ANTICLOCKWISE_CONTOUR_INTEGRAL");
	public final static String THEREFORE = languageProperties.getProperties("THEREFORE");
	public final static String BECAUSE = languageProperties.getProperties("BECAUSE");
	public final static String RATIO = languageProperties.getProperties("RATIO");
	public final static String PROPORTION = languageProperties.getProperties("PROPORTION");
	public final static String DOT_MINUS = languageProperties.getProperties("DOT_MINUS");
	public final static String EXCESS = languageProperties.getProperties("EXCESS");
	public final static String GEOMETRIC_PROPORTION = languageProperties.getProperties("GEOMETRIC_PROPORTION");
	public final static String HOMOTHETIC = languageProperties.getProperties("HOMOTHETIC");
	/**
	 * Java runs a class initializer once, under the JVM's initialization lock. Any thread that
	 * reads one of these fields after initialization sees all of them already assigned, so no
	 * synchronization is written here for readers.
	 */
	public final static String TILDE_OPERATOR = languageProperties.getProperties("TILDE_OPERATOR");
	public final static String REVERSED_TILDE = languageProperties.getProperties("REVERSED_TILDE");
	public final static String INVERTED_LAZY_S = languageProperties.getProperties("INVERTED_LAZY_S");
	public final static String SINE_WAVE = languageProperties.getProperties("SINE_WAVE");
	public final static String WREATH_PRODUCT = languageProperties.getProperties("WREATH_PRODUCT");
	public final static String NOT_TILDE = languageProperties.getProperties("NOT_TILDE");
	public final static String MINUS_TILDE = languageProperties.getProperties("MINUS_TILDE");
	public final static String ASYMPTOTICALLY_EQUAL_TO = languageProperties.getProperties("ASYMPTOTICALLY_EQUAL_TO");
	public final static String NOT_ASYMPTOTICALLY_EQUAL_TO = languageProperties.getProperties("NOT_ASYMPTOTICALLY_EQUAL_TO");
	public final static String APPROXIMATELY_EQUAL_TO = languageProperties.getProperties("APPROXIMATELY_EQUAL_TO");
	public final static String APPROXIMATELY_BUT_NOT_ACTUALLY_EQUAL_TO = languageProperties.getProperties("APPROXIMATELY_BUT_NOT_ACTUALLY_EQUAL_TO");
	public final static String NEITHER_APPROXIMATELY_NOR_ACTUALLY_EQUAL_TO = languageProperties.getProperties("NEITHER_APPROXIMATELY_NOR_ACTUALLY_EQUAL_TO");
	public final static String ALMOST_EQUAL_TO = languageProperties.getProperties("ALMOST_EQUAL_TO");
	public final static String NOT_ALMOST_EQUAL_TO = languageProperties.getProperties("NOT_ALMOST_EQUAL_TO");
	public final static String ALMOST_EQUAL_OR_EQUAL_TO = languageProperties.getProperties("ALMOST_EQUAL_OR_EQUAL_TO");
	public final static String TRIPLE_TILDE = languageProperties.getProperties("TRIPLE_TILDE");
	public final static String ALL_EQUAL_TO = languageProperties.getProperties("ALL_EQUAL_TO");
	public final static String EQUIVALENT_TO = languageProperties.getProperties("EQUIVALENT_TO");
	public final static String GEOMETRICALLY_EQUIVALENT_TO = languageProperties.getProperties("GEOMETRICALLY_EQUIVALENT_TO");
	public final static String DIFFERENCE_BETWEEN = languageProperties.getProperties("DIFFERENCE_BETWEEN");
	/**
	 * Reading any single field initializes the whole class, so all 281 lookups run then, not just
	 * the one asked for. A slow or throwing entry deep in this list therefore also delays or
	 * breaks the first read of the button labels at the top.
	 */
	public final static String APPROACHES_THE_LIMIT = languageProperties.getProperties("APPROACHES_THE_LIMIT");
	public final static String GEOMETRICALLY_EQUAL_TO = languageProperties.getProperties("GEOMETRICALLY_EQUAL_TO");
	public final static String APPROXIMATELY_EQUAL_TO_OR_THE_IMAGE_OF = languageProperties.getProperties("APPROXIMATELY_EQUAL_TO_OR_THE_IMAGE_OF");
	public final static String IMAGE_OF_OR_APPROXIMATELY_EQUAL_TO = languageProperties.getProperties("IMAGE_OF_OR_APPROXIMATELY_EQUAL_TO");
	public final static String COLON_EQUALS = languageProperties.getProperties("COLON_EQUALS");
	public final static String EQUALS_COLON = languageProperties.getProperties("EQUALS_COLON");
	public final static String RING_IN_EQUAL_TO = languageProperties.getProperties("RING_IN_EQUAL_TO");
	public final static String RING_EQUAL_TO = languageProperties.getProperties("RING_EQUAL_TO");
	public final static String CORRESPONDS_TO = languageProperties.getProperties("CORRESPONDS_TO");
	public final static String ESTIMATES = languageProperties.getProperties("ESTIMATES");
	public final static String EQUIANGULAR_TO = languageProperties.getProperties("EQUIANGULAR_TO");
	public final static String STAR_EQUALS = languageProperties.getProperties("STAR_EQUALS");
	public final static String DELTA_EQUAL_TO = languageProperties.getProperties("DELTA_EQUAL_TO");
	public final static String EQUAL_TO_BY_DEFINITION = languageProperties.getProperties("EQUAL_TO_BY_DEFINITION");
	public final static String MEASURED_BY = languageProperties.getProperties("MEASURED_BY");
	public final static String QUESTIONED_EQUAL_TO = languageProperties.getProperties("QUESTIONED_EQUAL_TO");
	public final static String NOT_EQUAL_TO = languageProperties.getProperties("NOT_EQUAL_TO");
	public final static String IDENTICAL_TO = languageProperties.getProperties("IDENTICAL_TO");
	public final static String NOT_IDENTICAL_TO = languageProperties.getProperties("NOT_IDENTICAL_TO");
	public final static String STRICTLY_EQUIVALENT_TO = languageProperties.getProperties("STRICTLY_EQUIVALENT_TO");
	public final static String LESS_THAN_OR_EQUAL_TO = languageProperties.getProperties("LESS_THAN_OR_EQUAL_TO");
	public final static String GREATER_THAN_OR_EQUAL_TO = languageProperties.getProperties("GREATER_THAN_OR_EQUAL_TO");
	public final static String LESS_THAN_OVER_EQUAL_TO = languageProperties.getProperties("LESS_THAN_OVER_EQUAL_TO");
	public final static String GREATER_THAN_OVER_EQUAL_TO = languageProperties.getProperties("GREATER_THAN_OVER_EQUAL_TO");
	public final static String LESS_THAN_BUT_NOT_EQUAL_TO = languageProperties.getProperties("LESS_THAN_BUT_NOT_EQUAL_TO");
	public final static String GREATER_THAN_BUT_NOT_EQUAL_TO = languageProperties.getProperties("GREATER_THAN_BUT_NOT_EQUAL_TO");
	public final static String MUCH_LESS_THAN = languageProperties.getProperties("MUCH_LESS_THAN");
	public final static String MUCH_GREATER_THAN = languageProperties.getProperties("MUCH_GREATER_THAN");
	public final static String BETWEEN = languageProperties.getProperties("BETWEEN");
	public final static String NOT_EQUIVALENT_TO = languageProperties.getProperties("NOT_EQUIVALENT_TO");
	public final static String NOT_LESS_THAN = languageProperties.getProperties("NOT_LESS_THAN");
	public final static String NOT_GREATER_THAN = languageProperties.getProperties("NOT_GREATER_THAN"); 
	public final static String NEITHER_LESS_THAN_NOR_EQUAL_TO = languageProperties.getProperties("NEITHER_LESS_THAN_NOR_EQUAL_TO");
	public final static String NEITHER_GREATER_THAN_NOR_EQUAL_TO = languageProperties.getProperties("NEITHER_GREATER_THAN_NOR_EQUAL_TO");
	public final static String LESS_THAN_OR_EQUIVALENT_TO = languageProperties.getProperties("LESS_THAN_OR_EQUIVALENT_TO"); 
	public final static String GREATER_THAN_OR_EQUIVALENT_TO = languageProperties.getProperties("GREATER_THAN_OR_EQUIVALENT_TO"); 
	public final static String NEITHER_LESS_THAN_NOR_EQUIVALENT_TO = languageProperties.getProperties("NEITHER_LESS_THAN_NOR_EQUIVALENT_TO"); 
	public final static String NEITHER_GREATER_THAN_NOR_EQUIVALENT_TO = languageProperties.getProperties("NEITHER_GREATER_THAN_NOR_EQUIVALENT_TO"); 
	public final static String LESS_THAN_OR_GREATER_THAN = languageProperties.getProperties("LESS_THAN_OR_GREATER_THAN"); 
	public final static String GREATER_THAN_OR_LESS_THAN = languageProperties.getProperties("GREATER_THAN_OR_LESS_THAN"); 
	public final static String NEITHER_LESS_THAN_NOR_GREATER_THAN = languageProperties.getProperties("NEITHER_LESS_THAN_NOR_GREATER_THAN"); 
	public final static String NEITHER_GREATER_THAN_NOR_LESS_THAN = languageProperties.getProperties("NEITHER_GREATER_THAN_NOR_LESS_THAN"); 
	public final static String PRECEDES = languageProperties.getProperties("PRECEDES"); 
	public final static String SUCCEEDS = languageProperties.getProperties("SUCCEEDS"); 
	public final static String PRECEDES_OR_EQUAL_TO = languageProperties.getProperties("PRECEDES_OR_EQUAL_TO"); 
	public final static String SUCCEEDS_OR_EQUAL_TO = languageProperties.getProperties("SUCCEEDS_OR_EQUAL_TO"); 
	public final static String PRECEDES_OR_EQUIVALENT_TO = languageProperties.getProperties("PRECEDES_OR_EQUIVALENT_TO"); 
	public final static String SUCCEEDS_OR_EQUIVALENT_TO = languageProperties.getProperties("SUCCEEDS_OR_EQUIVALENT_TO"); 
	public final static String DOES_NOT_PRECEDE = languageProperties.getProperties("DOES_NOT_PRECEDE"); 
	public final static String DOES_NOT_SUCCEED = languageProperties.getProperties("DOES_NOT_SUCCEED"); 
	/**
	 * All 281 keys in this class are distinct. The symbol keys equal their field names, the other
	 * keys equal their field names in lowercase, and no lowercase key matches any symbol name even
	 * ignoring case, so no two constants here read the same entry. Adding a field with a copy of
	 * an existing key would make both hold what that one entry yields.
	 */
	public final static String SUBSET_OF = languageProperties.getProperties("SUBSET_OF");
	public final static String SUPERSET_OF = languageProperties.getProperties("SUPERSET_OF"); 
	public final static String NOT_A_SUBSET_OF = languageProperties.getProperties("NOT_A_SUBSET_OF");
	public final static String NOT_A_SUPERSET_OF = languageProperties.getProperties("NOT_A_SUPERSET_OF"); 
	public final static String SUBSET_OF_OR_EQUAL_TO = languageProperties.getProperties("SUBSET_OF_OR_EQUAL_TO"); 
	public final static String SUPERSET_OF_OR_EQUAL_TO = languageProperties.getProperties("SUPERSET_OF_OR_EQUAL_TO"); 
	public final static String NEITHER_A_SUBSET_OF_NOR_EQUAL_TO = languageProperties.getProperties("NEITHER_A_SUBSET_OF_NOR_EQUAL_TO"); 
	public final static String NEITHER_A_SUPERSET_OF_NOR_EQUAL_TO = languageProperties.getProperties("NEITHER_A_SUPERSET_OF_NOR_EQUAL_TO"); 
	public final static String SUBSET_OF_WITH_NOT_EQUAL_TO = languageProperties.getProperties("SUBSET_OF_WITH_NOT_EQUAL_TO"); 
	public final static String SUPERSET_OF_WITH_NOT_EQUAL_TO = languageProperties.getProperties("SUPERSET_OF_WITH_NOT_EQUAL_TO"); 
	public final static String MULTISET = languageProperties.getProperties("MULTISET"); 
	public final static String MULTISET_MULTIPLICATION = languageProperties.getProperties("MULTISET_MULTIPLICATION"); 
	public final static String MULTISET_UNION = languageProperties.getProperties("MULTISET_UNION"); 
	public final static String SQUARE_IMAGE_OF = languageProperties.getProperties("SQUARE_IMAGE_OF");
	public final static String SQUARE_ORIGINAL_OF = languageProperties.getProperties("SQUARE_ORIGINAL_OF"); 
	public final static String SQUARE_IMAGE_OF_OR_EQUAL_TO = languageProperties.getProperties("SQUARE_IMAGE_OF_OR_EQUAL_TO"); 
	public final static String SQUARE_ORIGINAL_OF_OR_EQUAL_TO = languageProperties.getProperties("SQUARE_ORIGINAL_OF_OR_EQUAL_TO"); 
	public final static String SQUARE_CAP = languageProperties.getProperties("SQUARE_CAP");
	public final static String SQUARE_CUP = languageProperties.getProperties("SQUARE_CUP"); 
	public final static String CIRCLED_PLUS = languageProperties.getProperties("CIRCLED_PLUS"); 
	public final static String CIRCLED_MINUS = languageProperties.getProperties("CIRCLED_MINUS");
	public final static String CIRCLED_TIMES = languageProperties.getProperties("CIRCLED_TIMES");
	public final static String CIRCLED_DIVISION_SLASH = languageProperties.getProperties("CIRCLED_DIVISION_SLASH");
	public final static String CIRCLED_DOT_OPERATOR = languageProperties.getProperties("CIRCLED_DOT_OPERATOR"); 
	public final static String CIRCLED_RING_OPERATOR = languageProperties.getProperties("CIRCLED_RING_OPERATOR");
	public final static String CIRCLED_ASTERISK_OPERATOR = languageProperties.getProperties("CIRCLED_ASTERISK_OPERATOR");
	public final static String CIRCLED_EQUALS = languageProperties.getProperties("CIRCLED_EQUALS"); 
	public final static String CIRCLED_DASH = languageProperties.getProperties("CIRCLED_DASH"); 
	public final static String SQUARED_PLUS = languageProperties.getProperties("SQUARED_PLUS"); 
	public final static String SQUARED_MINUS = languageProperties.getProperties("SQUARED_MINUS"); 
	/**
	 * Each field is final, so its reference cannot be reassigned after initialization. String
	 * values are immutable, so a caller that receives one of these constants cannot change the
	 * text other callers see.
	 */
	public final static String SQUARED_TIMES = languageProperties.getProperties("SQUARED_TIMES"); 
	public final static String SQUARED_DOT_OPERATOR = languageProperties.getProperties("SQUARED_DOT_OPERATOR"); 
	public final static String RIGHT_TACK = languageProperties.getProperties("RIGHT_TACK"); 
	public final static String LEFT_TACK = languageProperties.getProperties("LEFT_TACK"); 
	public final static String DOWN_TACK = languageProperties.getProperties("DOWN_TACK");
	public final static String UP_TACK = languageProperties.getProperties("UP_TACK"); 
	public final static String ASSERTION = languageProperties.getProperties("ASSERTION"); 
	public final static String MODELS = languageProperties.getProperties("MODELS");
	/**
	 * Despite its name, this holds a String looked up under key TRUE, not a boolean, and it has no
	 * link to Boolean.TRUE. The same applies to NOT_TRUE a few entries below.
	 */
	public final static String TRUE = languageProperties.getProperties("TRUE"); 
	public final static String FORCES = languageProperties.getProperties("FORCES");
	public final static String TRIPLE_VERTICAL_BAR_RIGHT_TURNSTILE = languageProperties.getProperties("TRIPLE_VERTICAL_BAR_RIGHT_TURNSTILE");
	public final static String DOUBLE_VERTICAL_BAR_DOUBLE_RIGHT_TURNSTILE = languageProperties.getProperties("DOUBLE_VERTICAL_BAR_DOUBLE_RIGHT_TURNSTILE");
	public final static String DOES_NOT_PROVE = languageProperties.getProperties("DOES_NOT_PROVE");
	public final static String NOT_TRUE = languageProperties.getProperties("NOT_TRUE"); 
	public final static String DOES_NOT_FORCE = languageProperties.getProperties("DOES_NOT_FORCE"); 
	public final static String NEGATED_DOUBLE_VERTICAL_BAR = languageProperties.getProperties("NEGATED_DOUBLE_VERTICAL_BAR");
	public final static String PRECEDES_UNDER_RELATION = languageProperties.getProperties("PRECEDES_UNDER_RELATION");
	public final static String SUCCEEDS_UNDER_RELATION = languageProperties.getProperties("SUCCEEDS_UNDER_RELATION"); 
	public final static String NORMAL_SUBGROUP_OF = languageProperties.getProperties("NORMAL_SUBGROUP_OF"); 
	public final static String CONTAINS_AS_NORMAL_SUBGROUP = languageProperties.getProperties("CONTAINS_AS_NORMAL_SUBGROUP");
	public final static String NORMAL_SUBGROUP_OF_OR_EQUAL_TO = languageProperties.getProperties("NORMAL_SUBGROUP_OF_OR_EQUAL_TO");
	public final static String CONTAINS_AS_NORMAL_SUBGROUP_OR_EQUAL_TO = languageProperties.getProperties("CONTAINS_AS_NORMAL_SUBGROUP_OR_EQUAL_TO");
	public final static String ORIGINAL_OF = languageProperties.getProperties("ORIGINAL_OF"); 
	public final static String IMAGE_OF = languageProperties.getProperties("IMAGE_OF"); 
	public final static String MULTIMAP = languageProperties.getProperties("MULTIMAP");
	public final static String HERMITIAN_CONJUGATE_MATRIX = languageProperties.getProperties("HERMITIAN_CONJUGATE_MATRIX");
	public final static String INTERCALATE = languageProperties.getProperties("INTERCALATE"); 
	/**
	 * XOR, NAND and NOR are text fetched under those keys. The class evaluates nothing with them;
	 * they are display strings like the rest.
	 */
	public final static String XOR = languageProperties.getProperties("XOR"); 
	public final static String NAND = languageProperties.getProperties("NAND"); 
	public final static String NOR = languageProperties.getProperties("NOR"); 
	public final static String RIGHT_ANGLE_WITH_ARC = languageProperties.getProperties("RIGHT_ANGLE_WITH_ARC");
	public final static String RIGHT_TRIANGLE = languageProperties.getProperties("RIGHT_TRIANGLE"); 
	public final static String N_ARY_LOGICAL_AND = languageProperties.getProperties("N_ARY_LOGICAL_AND"); 
	public final static String N_ARY_LOGICAL_OR = languageProperties.getProperties("N_ARY_LOGICAL_OR");
	public final static String N_ARY_INTERSECTION = languageProperties.getProperties("N_ARY_INTERSECTION");
	public final static String N_ARY_UNION = languageProperties.getProperties("N_ARY_UNION"); 
	public final static String DIAMOND_OPERATOR = languageProperties.getProperties("DIAMOND_OPERATOR");
	public final static String DOT_OPERATOR = languageProperties.getProperties("DOT_OPERATOR");
	public final static String STAR_OPERATOR = languageProperties.getProperties("STAR_OPERATOR");
	public final static String DIVISION_TIMES = languageProperties.getProperties("DIVISION_TIMES"); 
	public final static String BOWTIE = languageProperties.getProperties("BOWTIE");
	public final static String LEFT_NORMAL_FACTOR_SEMIDIRECT_PRODUCT = languageProperties.getProperties("LEFT_NORMAL_FACTOR_SEMIDIRECT_PRODUCT");
	public final static String RIGHT_NORMAL_FACTOR_SEMIDIRECT_PRODUCT = languageProperties.getProperties("RIGHT_NORMAL_FACTOR_SEMIDIRECT_PRODUCT"); 
	public final static String LEFT_SEMIDIRECT_PRODUCT = languageProperties.getProperties("LEFT_SEMIDIRECT_PRODUCT");
	public final static String RIGHT_SEMIDIRECT_PRODUCT = languageProperties.getProperties("RIGHT_SEMIDIRECT_PRODUCT");
	public final static String REVERSED_TILDE_EQUALS = languageProperties.getProperties("REVERSED_TILDE_EQUALS");
	public final static String CURLY_LOGICAL_OR = languageProperties.getProperties("CURLY_LOGICAL_OR");
	public final static String CURLY_LOGICAL_AND = languageProperties.getProperties("CURLY_LOGICAL_AND");
	public final static String DOUBLE_SUBSET = languageProperties.getProperties("DOUBLE_SUBSET");
	public final static String DOUBLE_SUPERSET = languageProperties.getProperties("DOUBLE_SUPERSET");
	public final static String DOUBLE_INTERSECTION = languageProperties.getProperties("DOUBLE_INTERSECTION");
	public final static String DOUBLE_UNION = languageProperties.getProperties("DOUBLE_UNION");
	public final static String PITCHFORK = languageProperties.getProperties("PITCHFORK");
	public final static String EQUAL_AND_PARALLEL_TO = languageProperties.getProperties("EQUAL_AND_PARALLEL_TO"); 
	public final static String LESS_THAN_WITH_DOT = languageProperties.getProperties("LESS_THAN_WITH_DOT"); 
	public final static String GREATER_THAN_WITH_DOT = languageProperties.getProperties("GREATER_THAN_WITH_DOT"); 
	public final static String VERY_MUCH_LESS_THAN = languageProperties.getProperties("VERY_MUCH_LESS_THAN");
	public final static String VERY_MUCH_GREATER_THAN = languageProperties.getProperties("VERY_MUCH_GREATER_THAN");
	public final static String LESS_THAN_EQUAL_TO_OR_GREATER_THAN = languageProperties.getProperties("LESS_THAN_EQUAL_TO_OR_GREATER_THAN");
	public final static String GREATER_THAN_EQUAL_TO_OR_LESS_THAN = languageProperties.getProperties("GREATER_THAN_EQUAL_TO_OR_LESS_THAN"); 
	/**
	 * Word order in a key matters. EQUAL_TO_OR_LESS_THAN here and LESS_THAN_OR_EQUAL_TO earlier
	 * are two different key strings, so they read two different entries, and the same holds for
	 * the greater-than pair on the next line.
	 */
	public final static String EQUAL_TO_OR_LESS_THAN = languageProperties.getProperties("EQUAL_TO_OR_LESS_THAN"); 
	public final static String EQUAL_TO_OR_GREATER_THAN = languageProperties.getProperties("EQUAL_TO_OR_GREATER_THAN"); 
	public final static String EQUAL_TO_OR_PRECEDES = languageProperties.getProperties("EQUAL_TO_OR_PRECEDES");
	public final static String EQUAL_TO_OR_SUCCEEDS = languageProperties.getProperties("EQUAL_TO_OR_SUCCEEDS"); 
	public final static String DOES_NOT_PRECEDE_OR_EQUAL = languageProperties.getProperties("DOES_NOT_PRECEDE_OR_EQUAL");
	public final static String DOES_NOT_SUCCEED_OR_EQUAL = languageProperties.getProperties("DOES_NOT_SUCCEED_OR_EQUAL"); 
	public final static String NOT_SQUARE_IMAGE_OF_OR_EQUAL_TO = languageProperties.getProperties("NOT_SQUARE_IMAGE_OF_OR_EQUAL_TO");
	public final static String NOT_SQUARE_ORIGINAL_OF_OR_EQUAL_TO = languageProperties.getProperties("NOT_SQUARE_ORIGINAL_OF_OR_EQUAL_TO"); 
	public final static String SQUARE_IMAGE_OF_OR_NOT_EQUAL_TO = languageProperties.getProperties("SQUARE_IMAGE_OF_OR_NOT_EQUAL_TO"); 
	public final static String SQUARE_ORIGINAL_OF_OR_NOT_EQUAL_TO = languageProperties.getProperties("SQUARE_ORIGINAL_OF_OR_NOT_EQUAL_TO"); 
	public final static String LESS_THAN_BUT_NOT_EQUIVALENT_TO = languageProperties.getProperties("LESS_THAN_BUT_NOT_EQUIVALENT_TO"); 
	public final static String GREATER_THAN_BUT_NOT_EQUIVALENT_TO = languageProperties.getProperties("GREATER_THAN_BUT_NOT_EQUIVALENT_TO"); 
	public final static String PRECEDES_BUT_NOT_EQUIVALENT_TO = languageProperties.getProperties("PRECEDES_BUT_NOT_EQUIVALENT_TO"); 
	public final static String SUCCEEDS_BUT_NOT_EQUIVALENT_TO = languageProperties.getProperties("SUCCEEDS_BUT_NOT_EQUIVALENT_TO"); 
	public final static String NOT_NORMAL_SUBGROUP_OF = languageProperties.getProperties("NOT_NORMAL_SUBGROUP_OF"); 
	public final static String DOES_NOT_CONTAIN_AS_NORMAL_SUBGROUP = languageProperties.getProperties("DOES_NOT_CONTAIN_AS_NORMAL_SUBGROUP"); 
	public final static String NOT_NORMAL_SUBGROUP_OF_OR_EQUAL_TO = languageProperties.getProperties("NOT_NORMAL_SUBGROUP_OF_OR_EQUAL_TO"); 
	public final static String DOES_NOT_CONTAIN_AS_NORMAL_SUBGROUP_OR_EQUAL = languageProperties.getProperties("DOES_NOT_CONTAIN_AS_NORMAL_SUBGROUP_OR_EQUAL"); 
	public final static String VERTICAL_ELLIPSIS = languageProperties.getProperties("VERTICAL_ELLIPSIS"); 
	public final static String MIDLINE_HORIZONTAL_ELLIPSIS = languageProperties.getProperties("MIDLINE_HORIZONTAL_ELLIPSIS");
	public final static String UP_RIGHT_DIAGONAL_ELLIPSIS = languageProperties.getProperties("UP_RIGHT_DIAGONAL_ELLIPSIS"); 
	public final static String DOWN_RIGHT_DIAGONAL_ELLIPSIS = languageProperties.getProperties("DOWN_RIGHT_DIAGONAL_ELLIPSIS"); 
	public final static String ELEMENT_OF_WITH_LONG_HORIZONTAL_STROKE = languageProperties.getProperties("ELEMENT_OF_WITH_LONG_HORIZONTAL_STROKE");
	/**
	 * Long keys like this one are passed as a single literal equal to the field name. The compiler
	 * checks the field name but not the key string, so a typo inside the quotes still compiles and
	 * only breaks the link between the constant and its entry.
	 */
	public final static String ELEMENT_OF_WITH_VERTICAL_BAR_AT_END_OF_HORIZONTAL_STROKE = languageProperties.getProperties("ELEMENT_OF_WITH_VERTICAL_BAR_AT_END_OF_HORIZONTAL_STROKE"); 
	public final static String SMALL_ELEMENT_OF_WITH_VERTICAL_BAR_AT_END_OF_HORIZONTAL_STROKE = languageProperties.getProperties("SMALL_ELEMENT_OF_WITH_VERTICAL_BAR_AT_END_OF_HORIZONTAL_STROKE"); 
	public final static String ELEMENT_OF_WITH_DOT_ABOVE = languageProperties.getProperties("ELEMENT_OF_WITH_DOT_ABOVE"); 
	public final static String ELEMENT_OF_WITH_OVERBAR = languageProperties.getProperties("ELEMENT_OF_WITH_OVERBAR");
	public final static String SMALL_ELEMENT_OF_WITH_OVERBAR = languageProperties.getProperties("SMALL_ELEMENT_OF_WITH_OVERBAR");
	public final static String ELEMENT_OF_WITH_UNDERBAR = languageProperties.getProperties("ELEMENT_OF_WITH_UNDERBAR");
	public final static String ELEMENT_OF_WITH_TWO_HORIZONTAL_STROKES = languageProperties.getProperties("ELEMENT_OF_WITH_TWO_HORIZONTAL_STROKES");
	public final static String CONTAINS_WITH_LONG_HORIZONTAL_STROKE = languageProperties.getProperties("CONTAINS_WITH_LONG_HORIZONTAL_STROKE");
	public final static String CONTAINS_WITH_VERTICAL_BAR_AT_END_OF_HORIZONTAL_STROKE = languageProperties.getProperties("CONTAINS_WITH_VERTICAL_BAR_AT_END_OF_HORIZONTAL_STROKE");
	public final static String SMALL_CONTAINS_WITH_VERTICAL_BAR_AT_END_OF_HORIZONTAL_STROKE = languageProperties.getProperties("SMALL_CONTAINS_WITH_VERTICAL_BAR_AT_END_OF_HORIZONTAL_STROKE"); 
	public final static String CONTAINS_WITH_OVERBAR = languageProperties.getProperties("CONTAINS_WITH_OVERBAR");
	public final static String SMALL_CONTAINS_WITH_OVERBAR = languageProperties.getProperties("SMALL_CONTAINS_WITH_OVERBAR");
	/**
	 * Last lookup of the initializer. A constant added after it is resolved after all the others,
	 * which changes no value, because every initializer depends only on languageProperties,
	 * already set at the top.
	 */
	public final static String Z_NOTATION_BAG_MEMBERSHIP = languageProperties.getProperties("Z_NOTATION_BAG_MEMBERSHIP"); 
}
