/*
 * Builds a left-aligned panel of sixteen buttons for single-operand and standalone logic or
 * geometry signs (quantifiers, nabla, therefore, xor, angles and similar). For each name,
 * createButton reflects over SymbolsConstants and LanguageConstants to get a char glyph and a
 * label. It uses the static instances that the constructor sets just before initComponents.
 * Clicking a button creates a UnaryOperationsCommand with that button's action command and
 * executes it.
 */
package exo.plugins.maths.view.south.center;

import exo.plugins.maths.properties.LanguageConstants;
import exo.plugins.maths.properties.SymbolsConstants;
import exo.plugins.maths.view.command.UnaryOperationsCommand;
import exo.plugins.maths.view.utils.WidgetsFactory;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JPanel;

public class UnaryOperationsPanel extends JPanel {

    private static Class symbolsClass;
    private static Class languageClass;
    private static SymbolsConstants sC;
    private static LanguageConstants lC;

    public UnaryOperationsPanel(){
        super();
        this.setLayout(new FlowLayout(FlowLayout.LEFT));
        sC = new SymbolsConstants();
        symbolsClass = sC.getClass();
        lC = new LanguageConstants();
        languageClass = lC.getClass();
        initComponents();
    }

    /**
     * Buttons appear in this order and wrap onto new rows under FlowLayout when the panel is
     * narrow.
     */
    private void initComponents(){
        this.add(createButton("FOR_ALL"));
        this.add(createButton("PARTIAL_DIFFERENTIAL"));
        this.add(createButton("THERE_EXISTS"));
        this.add(createButton("THERE_DOES_NOT_EXIST"));
        this.add(createButton("INCREMENT"));
        this.add(createButton("NABLA"));
        this.add(createButton("BECAUSE"));
        this.add(createButton("THEREFORE"));
        this.add(createButton("XOR"));
        this.add(createButton("NAND"));
        this.add(createButton("NOR"));
        this.add(createButton("PROPORTIONAL_TO"));
        this.add(createButton("RIGHT_ANGLE"));
        this.add(createButton("ANGLE"));
        this.add(createButton("MEASURED_ANGLE"));
        this.add(createButton("SPHERICAL_ANGLE"));
    }

    private JButton createButton(final String actionCommand) {
        JButton btn = null;
        String str = null;
        char symbol = 0;
        Field languageField = null;
        Field symbolField = null;
        try{
            // Trace for FOR_ALL: both classes are asked for a declared field named FOR_ALL. If
            // SymbolsConstants lacks it, NoSuchFieldException is printed, symbolField stays null,
            // and no button is built.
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
                    // Here both fields exist, so the factory gets the constant name as action
                    // command, the glyph, and the label text.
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
        // Each button gets its own listener, and every click constructs a fresh command instead of
        // reusing one.
        btn.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e){
                JButton btn = (JButton)e.getSource();

                UnaryOperationsCommand command = new UnaryOperationsCommand(btn.getActionCommand());
                command.execute();
            }
        });
        return btn;
    }
}
