/*
 * Builds two tabs of operator buttons, usual then unusual. Each button is made from a name:
 * createButton uses reflection to find a char field of that name in SymbolsConstants for the
 * glyph, and a field of the same name in LanguageConstants for the description. It hands both to
 * WidgetsFactory. The constructor fills the static constants objects and their classes before
 * initComponents runs, because createButton reads them. Pressing a button passes its action
 * command to BinaryOperationsCommand, except the fraction button, which goes to FractionCommand.
 */
package exo.plugins.maths.view.south.center;

import exo.plugins.maths.properties.LanguageConstants;
import exo.plugins.maths.properties.SymbolsConstants;
import exo.plugins.maths.view.command.BinaryOperationsCommand;
import exo.plugins.maths.view.command.FractionCommand;
import exo.plugins.maths.view.utils.WidgetsFactory;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * 
 *         Containes binary operators.
 */
public class BinaryOperationsJTabbedPane extends JTabbedPane {

    /**
     * Class searched by name for glyph fields; each new pane replaces it.
     */
    private static Class<?>        symbolsClass;

    private static Class<?>        languageClass;

    /**
     * Object whose char fields are read for glyphs. It is static, so it is shared by every pane
     * and holds whichever one was built last.
     */
    private static SymbolsConstants symbolsConstants;

    /**
     * Object whose fields give button descriptions; it is replaced on each construction, like the
     * other static fields.
     */
    private static LanguageConstants languageConstants;

    // The command receives whatever action command the factory set on the pressed button.
    private final ActionListener binaryOperationListener = new ActionListener() {
	@Override
	public void actionPerformed(final ActionEvent event) {
	    // The cast holds because this listener is only registered on JButtons in this class: the
	    // plus button and each button returned by createButton.
	    JButton source = (JButton)event.getSource();
	    new BinaryOperationsCommand(source.getActionCommand()).execute();
	}
    };

    public BinaryOperationsJTabbedPane() {
	// SCROLL_TAB_LAYOUT keeps the tab headers on one row, with scroll arrows instead of extra rows
	// of tabs.
	this.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);

	// These four static fields must be set before initComponents below, because every createButton
	// call reflects over them. Calling initComponents first would find them unset on the first
	// construction.
	symbolsConstants = new SymbolsConstants();
	symbolsClass = symbolsConstants.getClass();
	
	languageConstants = new LanguageConstants();
	languageClass = languageConstants.getClass();

	initComponents();
    }

    private void initComponents() {
	// Usual operations are added first, so theirs is the first tab and the one shown when the pane
	// appears.
	addUsualOperations();
	addUnusualOperations();
    }

    private void addUnusualOperations() {
	// FlowLayout.LEFT fills left-aligned rows in call order, so the order of the createButton
	// calls below is the order of the buttons on screen.
	JPanel panel = new JPanel();
	panel.setLayout(new FlowLayout(FlowLayout.LEFT));

	// Each string must match a field name exactly, case included. A name that exists in
	// SymbolsConstants but not in LanguageConstants still gets a button, with "Undefined symbol"
	// as its description.
	panel.add(createButton("GEOMETRICALLY_EQUIVALENT_TO"));
	panel.add(createButton("DIFFERENCE_BETWEEN"));
	panel.add(createButton("APPROACHES_THE_LIMIT"));
	panel.add(createButton("GEOMETRICALLY_EQUAL_TO"));
	panel.add(createButton("APPROXIMATELY_EQUAL_TO_OR_THE_IMAGE_OF"));
	panel.add(createButton("IMAGE_OF_OR_APPROXIMATELY_EQUAL_TO"));
	panel.add(createButton("COLON_EQUALS"));
	panel.add(createButton("EQUALS_COLON"));
	panel.add(createButton("RING_IN_EQUAL_TO"));
	panel.add(createButton("RING_EQUAL_TO"));
	panel.add(createButton("CORRESPONDS_TO"));
	panel.add(createButton("ESTIMATES"));
	panel.add(createButton("EQUIANGULAR_TO"));
	panel.add(createButton("STAR_EQUALS"));
	panel.add(createButton("DELTA_EQUAL_TO"));
	panel.add(createButton("EQUAL_TO_BY_DEFINITION"));
	panel.add(createButton("MEASURED_BY"));
	panel.add(createButton("QUESTIONED_EQUAL_TO"));
	panel.add(createButton("NOT_EQUAL_TO"));
	panel.add(createButton("IDENTICAL_TO"));
	panel.add(createButton("NOT_IDENTICAL_TO"));
	panel.add(createButton("STRICTLY_EQUIVALENT_TO"));
	panel.add(createButton("SQUARED_DOT_OPERATOR"));
	panel.add(createButton("RIGHT_TACK"));
	panel.add(createButton("LEFT_TACK"));
	panel.add(createButton("UP_TACK"));
	panel.add(createButton("ASSERTION"));
	panel.add(createButton("MODELS"));
	panel.add(createButton("TRUE"));
	panel.add(createButton("FORCES"));
	panel.add(createButton("TRIPLE_VERTICAL_BAR_RIGHT_TURNSTILE"));
	panel.add(createButton("DOUBLE_VERTICAL_BAR_DOUBLE_RIGHT_TURNSTILE"));
	panel.add(createButton("DOES_NOT_PROVE"));
	panel.add(createButton("NOT_TRUE"));
	panel.add(createButton("DOES_NOT_FORCE"));
	panel.add(createButton("NEGATED_DOUBLE_VERTICAL_BAR"));
	panel.add(createButton("PRECEDES_UNDER_RELATION"));
	panel.add(createButton("SUCCEEDS_UNDER_RELATION"));
	panel.add(createButton("NORMAL_SUBGROUP_OF"));
	panel.add(createButton("CONTAINS_AS_NORMAL_SUBGROUP"));
	panel.add(createButton("NORMAL_SUBGROUP_OF_OR_EQUAL_TO"));
	panel.add(createButton("CONTAINS_AS_NORMAL_SUBGROUP_OR_EQUAL_TO"));
	panel.add(createButton("ORIGINAL_OF"));
	panel.add(createButton("IMAGE_OF"));
	panel.add(createButton("MULTIMAP"));
	panel.add(createButton("HERMITIAN_CONJUGATE_MATRIX"));
	panel.add(createButton("INTERCALATE"));
	panel.add(createButton("DIAMOND_OPERATOR"));
	panel.add(createButton("DOT_OPERATOR"));
	panel.add(createButton("STAR_OPERATOR"));
	panel.add(createButton("DIVISION_TIMES"));
	panel.add(createButton("BOWTIE"));
	panel.add(createButton("LEFT_NORMAL_FACTOR_SEMIDIRECT_PRODUCT"));
	panel.add(createButton("RIGHT_NORMAL_FACTOR_SEMIDIRECT_PRODUCT"));
	panel.add(createButton("LEFT_SEMIDIRECT_PRODUCT"));
	panel.add(createButton("RIGHT_SEMIDIRECT_PRODUCT"));
	panel.add(createButton("REVERSED_TILDE_EQUALS"));
	panel.add(createButton("CURLY_LOGICAL_OR"));
	panel.add(createButton("CURLY_LOGICAL_AND"));
	panel.add(createButton("DOUBLE_SUBSET"));
	panel.add(createButton("DOUBLE_SUPERSET"));
	panel.add(createButton("DOUBLE_INTERSECTION"));
	panel.add(createButton("DOUBLE_UNION"));
	panel.add(createButton("PITCHFORK"));
	panel.add(createButton("EQUAL_AND_PARALLEL_TO"));
	panel.add(createButton("CIRCLED_DOT_OPERATOR"));
	panel.add(createButton("CIRCLED_RING_OPERATOR"));
	panel.add(createButton("CIRCLED_ASTERISK_OPERATOR"));
	panel.add(createButton("CIRCLED_EQUALS"));
	panel.add(createButton("CIRCLED_DASH"));
	panel.add(createButton("SQUARED_PLUS"));
	panel.add(createButton("SQUARED_MINUS"));
	panel.add(createButton("SQUARED_TIMES"));
	
	// The tab title is a literal here, not an entry from LanguageConstants.
	this.addTab("Unusual symbols", panel);
    }

    private void addUsualOperations() {
	JPanel panel = new JPanel();
	panel.setLayout(new FlowLayout(FlowLayout.LEFT));
	// The plus sign has no field in SymbolsConstants, so its name is the sign itself, which is
	// drawn as it is.
	JButton plusButton = WidgetsFactory.getInstance().createMathsPanelButton("+", '+', LanguageConstants.ADDITION_BUTTON);
	// Wiring the shared listener by hand matches what createButton does for every other button, so
	// plus also reaches BinaryOperationsCommand.
	plusButton.addActionListener(binaryOperationListener);
	panel.add(plusButton);
	// From here on, buttons take their glyph and description from the constants classes through
	// the field of the given name, unlike the plus button above.
	panel.add(createButton("MINUS_SIGN"));
	panel.add(createButton("MINUS_OR_PLUS_SIGN"));
	panel.add(createButton("DOT_MINUS"));

	panel.add(createButton("DOT_PLUS"));
	panel.add(createButton("DIVISION_SLASH"));
	panel.add(createButton("SET_MINUS"));
	
	// The fraction button bypasses the factory and both constants classes. Its face is the plain
	// text "/" and its action command is set on the next line.
	JButton button = new JButton("/");
	button.setActionCommand("Fraction");
	button.addActionListener(new ActionListener() {
	    @Override
	    public void actionPerformed(ActionEvent event) {
		JButton source = (JButton)event.getSource();
		// FractionCommand receives "Fraction", the action command set above, rather than a symbol
		// name.
		new FractionCommand(source.getActionCommand()).execute();
	    }
	});
	panel.add(button);
	
	// Each group of calls separated by a blank line only groups the source. On screen the buttons
	// flow on without a break.
	panel.add(createButton("LESS_THAN_WITH_DOT"));
	panel.add(createButton("GREATER_THAN_WITH_DOT"));
	panel.add(createButton("VERY_MUCH_LESS_THAN"));
	panel.add(createButton("VERY_MUCH_GREATER_THAN"));
	panel.add(createButton("LESS_THAN_EQUAL_TO_OR_GREATER_THAN"));
	
	panel.add(createButton("GREATER_THAN_EQUAL_TO_OR_LESS_THAN"));
	panel.add(createButton("EQUAL_TO_OR_LESS_THAN"));
	panel.add(createButton("EQUAL_TO_OR_GREATER_THAN"));
	panel.add(createButton("EQUAL_TO_OR_PRECEDES"));
	panel.add(createButton("EQUAL_TO_OR_SUCCEEDS"));
	
	panel.add(createButton("DOES_NOT_PRECEDE_OR_EQUAL"));
	panel.add(createButton("DOES_NOT_SUCCEED_OR_EQUAL"));
	panel.add(createButton("NOT_SQUARE_IMAGE_OF_OR_EQUAL_TO"));
	panel.add(createButton("NOT_SQUARE_ORIGINAL_OF_OR_EQUAL_TO"));
	panel.add(createButton("SQUARE_IMAGE_OF_OR_NOT_EQUAL_TO"));
	
	panel.add(createButton("SQUARE_ORIGINAL_OF_OR_NOT_EQUAL_TO"));
	panel.add(createButton("LESS_THAN_BUT_NOT_EQUIVALENT_TO"));
	panel.add(createButton("GREATER_THAN_BUT_NOT_EQUIVALENT_TO"));
	panel.add(createButton("PRECEDES_BUT_NOT_EQUIVALENT_TO"));
	panel.add(createButton("SUCCEEDS_BUT_NOT_EQUIVALENT_TO"));
	
	panel.add(createButton("NOT_NORMAL_SUBGROUP_OF"));
	panel.add(createButton("DOES_NOT_CONTAIN_AS_NORMAL_SUBGROUP"));
	panel.add(createButton("NOT_NORMAL_SUBGROUP_OF_OR_EQUAL_TO"));
	panel.add(createButton("DOES_NOT_CONTAIN_AS_NORMAL_SUBGROUP_OR_EQUAL"));
	panel.add(createButton("ELEMENT_OF"));
	
	panel.add(createButton("SMALL_ELEMENT_OF"));
	panel.add(createButton("NOT_AN_ELEMENT_OF"));
	panel.add(createButton("CONTAINS_AS_MEMBER"));
	panel.add(createButton("SMALL_CONTAINS_AS_MEMBER"));
	panel.add(createButton("DOES_NOT_CONTAIN_AS_MEMBER"));
	
	panel.add(createButton("ASTERISK_OPERATOR"));
	panel.add(createButton("RING_OPERATOR"));
	panel.add(createButton("BULLET_OPERATOR"));
	panel.add(createButton("DIVIDES"));
	panel.add(createButton("DOES_NOT_DIVIDE"));
	panel.add(createButton("PARALLEL_TO"));
	panel.add(createButton("NOT_PARALLEL_TO"));
	panel.add(createButton("LOGICAL_AND"));
	
	panel.add(createButton("LOGICAL_OR"));
	panel.add(createButton("INTERSECTION"));
	panel.add(createButton("UNION"));
	panel.add(createButton("RATIO"));
	panel.add(createButton("PROPORTION"));
	
	panel.add(createButton("EXCESS"));
	panel.add(createButton("GEOMETRIC_PROPORTION"));
	panel.add(createButton("HOMOTHETIC"));
	panel.add(createButton("TILDE_OPERATOR"));
	panel.add(createButton("REVERSED_TILDE"));
	
	panel.add(createButton("INVERTED_LAZY_S"));
	panel.add(createButton("SINE_WAVE"));
	panel.add(createButton("WREATH_PRODUCT"));
	panel.add(createButton("NOT_TILDE"));
	panel.add(createButton("MINUS_TILDE"));
	
	panel.add(createButton("ASYMPTOTICALLY_EQUAL_TO"));
	panel.add(createButton("NOT_ASYMPTOTICALLY_EQUAL_TO"));
	panel.add(createButton("APPROXIMATELY_EQUAL_TO"));
	panel.add(createButton("APPROXIMATELY_BUT_NOT_ACTUALLY_EQUAL_TO"));
	panel.add(createButton("NEITHER_APPROXIMATELY_NOR_ACTUALLY_EQUAL_TO"));
	
	panel.add(createButton("ALMOST_EQUAL_TO"));
	panel.add(createButton("NOT_ALMOST_EQUAL_TO"));
	panel.add(createButton("ALMOST_EQUAL_OR_EQUAL_TO"));
	panel.add(createButton("TRIPLE_TILDE"));
	panel.add(createButton("ALL_EQUAL_TO"));
	
	panel.add(createButton("EQUIVALENT_TO"));
	panel.add(createButton("LESS_THAN_OR_EQUAL_TO"));
	panel.add(createButton("ASYMPTOTICALLY_EQUAL_TO"));
	panel.add(createButton("GREATER_THAN_OR_EQUAL_TO"));
	panel.add(createButton("LESS_THAN_OVER_EQUAL_TO"));
	panel.add(createButton("GREATER_THAN_OVER_EQUAL_TO"));
	panel.add(createButton("LESS_THAN_BUT_NOT_EQUAL_TO"));
	panel.add(createButton("GREATER_THAN_BUT_NOT_EQUAL_TO"));
	panel.add(createButton("MUCH_LESS_THAN"));
	panel.add(createButton("MUCH_GREATER_THAN"));
	panel.add(createButton("BETWEEN"));
	panel.add(createButton("NOT_EQUIVALENT_TO"));
	panel.add(createButton("NOT_LESS_THAN"));
	panel.add(createButton("NOT_GREATER_THAN"));
	panel.add(createButton("NEITHER_LESS_THAN_NOR_EQUAL_TO"));
	panel.add(createButton("NEITHER_GREATER_THAN_NOR_EQUAL_TO"));
	panel.add(createButton("LESS_THAN_OR_EQUIVALENT_TO"));
	panel.add(createButton("GREATER_THAN_OR_EQUIVALENT_TO"));
	panel.add(createButton("NEITHER_LESS_THAN_NOR_EQUIVALENT_TO"));
	panel.add(createButton("NEITHER_GREATER_THAN_NOR_EQUIVALENT_TO"));
	panel.add(createButton("LESS_THAN_OR_GREATER_THAN"));
	panel.add(createButton("GREATER_THAN_OR_LESS_THAN"));
	panel.add(createButton("NEITHER_LESS_THAN_NOR_GREATER_THAN"));
	panel.add(createButton("NEITHER_GREATER_THAN_NOR_LESS_THAN"));
	panel.add(createButton("PRECEDES"));
	panel.add(createButton("SUCCEEDS"));
	panel.add(createButton("PRECEDES_OR_EQUAL_TO"));
	panel.add(createButton("SUCCEEDS_OR_EQUAL_TO"));
	panel.add(createButton("PRECEDES_OR_EQUIVALENT_TO"));
	
	panel.add(createButton("SUCCEEDS_OR_EQUIVALENT_TO"));
	panel.add(createButton("DOES_NOT_PRECEDE"));
	panel.add(createButton("DOES_NOT_SUCCEED"));
	panel.add(createButton("SUBSET_OF"));
	panel.add(createButton("SUPERSET_OF"));
	
	panel.add(createButton("SUBSET_OF_OR_EQUAL_TO"));
	panel.add(createButton("SUPERSET_OF_OR_EQUAL_TO"));
	panel.add(createButton("NEITHER_A_SUBSET_OF_NOR_EQUAL_TO"));
	panel.add(createButton("NEITHER_A_SUPERSET_OF_NOR_EQUAL_TO"));
	panel.add(createButton("SUBSET_OF_WITH_NOT_EQUAL_TO"));
	panel.add(createButton("SUPERSET_OF_WITH_NOT_EQUAL_TO"));
	panel.add(createButton("MULTISET"));
	panel.add(createButton("MULTISET_MULTIPLICATION"));
	panel.add(createButton("MULTISET_UNION"));
	panel.add(createButton("SQUARE_IMAGE_OF"));
	panel.add(createButton("SQUARE_ORIGINAL_OF"));
	
	panel.add(createButton("SQUARE_IMAGE_OF_OR_EQUAL_TO"));
	panel.add(createButton("SQUARE_ORIGINAL_OF_OR_EQUAL_TO"));
	panel.add(createButton("SQUARE_CAP"));
	panel.add(createButton("SQUARE_CUP"));
	panel.add(createButton("CIRCLED_PLUS"));
	panel.add(createButton("CIRCLED_MINUS"));
	panel.add(createButton("CIRCLED_TIMES"));
	panel.add(createButton("CIRCLED_DIVISION_SLASH"));
	
	// Added before the unusual tab because initComponents calls this method first, so "Usual
	// symbols" is the leftmost title.
	this.addTab("Usual symbols", panel);
    }

    /**
     * Builds the button for one operator name by reflection. getDeclaredField searches only the
     * fields declared in each constants class itself. getChar then reads the glyph from the shared
     * symbolsConstants object. Lookup and access exceptions are printed rather than thrown. For
     * "UNION", the glyph is the char held in SymbolsConstants.UNION and the description is the
     * toString of LanguageConstants.UNION. The finished button is given binaryOperationListener
     * before it is returned.
     */
    private JButton createButton(final String symbolName) {
	JButton button = null;
	Field symbolField = null;
	Field languageField = null;
	
	try {
	    // Both lookups share one try block. If the symbol field is missing, the language lookup is
	    // skipped and both stay null. If only the language field is missing, symbolField is set
	    // and languageField stays null.
	    symbolField = symbolsClass.getDeclaredField(symbolName);
	    languageField = languageClass.getDeclaredField(symbolName);
	} catch (NoSuchFieldException nsfe) {
	    nsfe.printStackTrace();
	} catch (SecurityException se) {
	    se.printStackTrace();
	}
	
	if (symbolField != null) {
	    char symbol;
	    try {
		// getChar accepts only a char field. A field of any other type raises
		// IllegalArgumentException, which is caught and printed below.
		symbol = symbolField.getChar(symbolsConstants);
		if (languageField != null) {
		    // toString turns whatever value the language field holds into the description text
		    // handed to the factory.
		    String description = languageField.get(languageConstants).toString();
		    button = WidgetsFactory.getInstance().createMathsPanelButton(symbolName, symbol, description);
		} else {
		    // A symbol without a description still gets a button, with the literal text taking the
		    // place of the description.
		    button = WidgetsFactory.getInstance().createMathsPanelButton(symbolName, symbol, "Undefined symbol");
		}
	    } catch (IllegalArgumentException iae) {
		iae.printStackTrace();
	    } catch (IllegalAccessException iae) {
		iae.printStackTrace();
	    }
	}
	
	button.addActionListener(binaryOperationListener);
	
	return button;
    }
}
