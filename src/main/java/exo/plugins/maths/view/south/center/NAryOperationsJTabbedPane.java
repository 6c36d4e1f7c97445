/*
 * Builds a nested tab pane with two tabs, each holding a left-aligned row of the same sixteen
 * n-ary operator buttons (sums, products, integrals, unions, logical and/or). Each button comes
 * from looking up a field named after the operation in SymbolsConstants for its glyph and in
 * LanguageConstants for its label. The lookup uses the static instances and Class objects that the
 * constructor fills in first. A click on any button, in either tab, builds a
 * DefinedNArySumTypeTreeCommand from the button's action command and executes it.
 */
package exo.plugins.maths.view.south.center;

import exo.plugins.maths.properties.ApplicationConstants;
import exo.plugins.maths.properties.LanguageConstants;
import exo.plugins.maths.properties.SymbolsConstants;
import exo.plugins.maths.view.command.DefinedNArySumTypeTreeCommand;
import exo.plugins.maths.view.utils.WidgetsFactory;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class NAryOperationsJTabbedPane extends JTabbedPane {

    /**
     * These are shared by all instances and overwritten by each constructor call; createButton
     * reads them, so they must be set before addTabs runs.
     */
    private static Class symbolsClass;
    private static Class languageClass;
    private static SymbolsConstants sC;
    private static LanguageConstants lC;

    public NAryOperationsJTabbedPane(){
        super();
        this.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        sC = new SymbolsConstants();
        symbolsClass = sC.getClass();
        lC = new LanguageConstants();
        languageClass = lC.getClass();
        addTabs();
    }

    /**
     * The undefined tab is added first, so it sits at index 0 and the defined tab at index 1.
     */
    private void addTabs(){
        addUndefinedSymbols();
        addDefinedSymbols();
    }

    private void addDefinedSymbols() {
        JPanel defined = new JPanel();
        defined.setLayout(new FlowLayout(FlowLayout.LEFT));
        addButtons(defined);
        this.addTab(LanguageConstants.DEFINED_NARY_OPERATIONS_TAB, WidgetsFactory.getInstance().createImageIcon(ApplicationConstants.DEFINED_NARY_EXAMPLE_ICON), defined);
    }

    private void addUndefinedSymbols() {
        JPanel undefined = new JPanel();
        undefined.setLayout(new FlowLayout(FlowLayout.LEFT));
        addButtons(undefined);
        this.addTab(LanguageConstants.UNDEFINED_NARY_OPERATIONS_TAB, WidgetsFactory.getInstance().createImageIcon(ApplicationConstants.UNDEFINED_NARY_EXAMPLE_ICON), undefined);
    }

    /**
     * Each string must match a field name in both constants classes; the call order here is the
     * left-to-right button order.
     */
    private void addButtons(JPanel panel) {
        panel.add(createButton("N_ARY_SUMMATION"));
        panel.add(createButton("N_ARY_PRODUCT"));
        panel.add(createButton("N_ARY_COPRODUCT"));
        panel.add(createButton("INTEGRAL"));
        panel.add(createButton("DOUBLE_INTEGRAL"));
        panel.add(createButton("TRIPLE_INTEGRAL"));
        panel.add(createButton("CONTOUR_INTEGRAL"));
        panel.add(createButton("SURFACE_INTEGRAL"));
        panel.add(createButton("VOLUME_INTEGRAL"));
        panel.add(createButton("CLOCKWISE_INTEGRAL"));
        panel.add(createButton("CLOCKWISE_CONTOUR_INTEGRAL"));
        panel.add(createButton("ANTICLOCKWISE_CONTOUR_INTEGRAL"));
        panel.add(createButton("N_ARY_UNION"));
        panel.add(createButton("N_ARY_INTERSECTION"));
        panel.add(createButton("N_ARY_LOGICAL_AND"));
        panel.add(createButton("N_ARY_LOGICAL_OR"));
    }

    private JButton createButton(final String actionCommand) {
        JButton btn = null;
        String str = null;
        char symbol = 0;
        Field languageField = null;
        Field symbolField = null;
        try{
            // getDeclaredField only sees fields declared directly on the class, not inherited
            // ones; if the symbol lookup throws, the language lookup is skipped and languageField
            // stays null.
            symbolField = symbolsClass.getDeclaredField(actionCommand);
            languageField = languageClass.getDeclaredField(actionCommand);
        }
        catch(NoSuchFieldException e){
            e.printStackTrace();
        }
        catch(SecurityException e){
            e.printStackTrace();
        }

        if(symbolField != null){

            try{
                // getChar requires a char-typed field; any other type raises
                // IllegalArgumentException, which is printed and leaves btn unset.
                symbol = symbolField.getChar(sC);
                if(languageField != null){
                    // The label is the toString of whatever the language field holds, e.g. for
                    // N_ARY_SUMMATION the value of LanguageConstants.N_ARY_SUMMATION.
                    str = languageField.get(lC).toString();
                    btn = WidgetsFactory.getInstance().createMathsPanelButton(actionCommand, symbol, str);
                }
                else{
                    // When only the symbol field exists, the button still gets its glyph, with the
                    // fixed text Undefined symbol as its label.
                    btn = WidgetsFactory.getInstance().createMathsPanelButton(actionCommand,symbol, "Undefined symbol");
                }
            }catch(IllegalArgumentException e){
                e.printStackTrace();
            }catch(IllegalAccessException e){
                e.printStackTrace();
            }

        }
        btn.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e){
                JButton btn = (JButton)e.getSource();

                DefinedNArySumTypeTreeCommand command = new DefinedNArySumTypeTreeCommand(btn.getActionCommand());
                command.execute();
            }
        });
        return btn;
    }
}
