/*
 * Builds a left-aligned panel of seven standalone symbol buttons (empty set, end of proof, four
 * ellipses, infinity). Each name is resolved by reflection to a char glyph in SymbolsConstants and
 * a label in LanguageConstants. The lookup uses static instances that the constructor sets before
 * initComponents. A click runs SingleSymbolsCommand with the clicked button's action command.
 */
package exo.plugins.maths.view.south.center;

import exo.plugins.maths.properties.LanguageConstants;
import exo.plugins.maths.properties.SymbolsConstants;
import exo.plugins.maths.view.command.SingleSymbolsCommand;
import exo.plugins.maths.view.utils.WidgetsFactory;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JPanel;

public class SingleSymbolsPanel extends JPanel{

    /**
     * These are shared across all instances and reassigned by every constructor call; createButton
     * depends on them, so they are set before initComponents.
     */
    private static Class symbolsClass;
    private static Class languageClass;
    private static SymbolsConstants sC;
    private static LanguageConstants lC;

    public SingleSymbolsPanel(){
        super();
        this.setLayout(new FlowLayout(FlowLayout.LEFT));
        sC = new SymbolsConstants();
        symbolsClass = sC.getClass();
        lC = new LanguageConstants();
        languageClass = lC.getClass();
        initComponents();
    }

    private void initComponents(){
        this.add(createButton("EMPTY_SET"));
        this.add(createButton("END_OF_PROOF"));
        this.add(createButton("VERTICAL_ELLIPSIS"));
        this.add(createButton("MIDLINE_HORIZONTAL_ELLIPSIS"));
        this.add(createButton("UP_RIGHT_DIAGONAL_ELLIPSIS"));
        this.add(createButton("DOWN_RIGHT_DIAGONAL_ELLIPSIS"));
        this.add(createButton("INFINITY"));
    }

    /**
     * Returns a button for one constant name. The glyph comes from the char field of that name in
     * SymbolsConstants and the label from the same-named field in LanguageConstants. The label
     * falls back to Undefined symbol when only the language field is missing.
     */
    private JButton createButton(final String actionCommand) {
        JButton btn = null;
        String str = null;
        char symbol = 0;
        Field languageField = null;
        Field symbolField = null;
        try{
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
                symbol = symbolField.getChar(sC);
                if(languageField != null){
                    str = languageField.get(lC).toString();
                    btn = WidgetsFactory.getInstance().createMathsPanelButton(actionCommand, symbol, str);
                }
                else{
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
                // The source is read from the event rather than captured, so the command receives
                // whatever action command the factory set on this button.
                JButton btn = (JButton)e.getSource();
                SingleSymbolsCommand command = new SingleSymbolsCommand(btn.getActionCommand());
                command.execute();
            }
        });
        return btn;
    }
}
