/*
 * Builds a strip whose west side holds a non-floating toolbar with a single send button. The panel
 * and the toolbar take their background colours from ApplicationConstants. Each click on the
 * button constructs a new SendCommand and executes it.
 */
package exo.plugins.maths.view.south.north;

import exo.plugins.maths.properties.ApplicationConstants;
import exo.plugins.maths.properties.LanguageConstants;
import exo.plugins.maths.view.command.SendCommand;
import exo.plugins.maths.view.utils.WidgetsFactory;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JToolBar;

public class NorthPanel extends JPanel{

    public NorthPanel() {
        super();
        // The layout is set again in initComponents; BorderLayout is what lets the toolbar sit in
        // the WEST region.
        this.setLayout(new BorderLayout());
        initComponents();
    }

    private void initComponents() {

        //Set background colors
        this.setBackground(ApplicationConstants.SYMBOL_NORTH_PANEL_BGCOLOR);

        //Set Layout
        this.setLayout(new BorderLayout());

        //Create ToolBar
        JToolBar toolBar = new JToolBar();

        //Set toolBar floatable
        toolBar.setFloatable(false);

        //Add components
        addToolBarComponents(toolBar);

        //Set toolBar background color
        toolBar.setBackground(ApplicationConstants.SYMBOL_NORTH_PANEL_TOOLBAR_BGCOLOR);

        //Add toolBar to panel
        this.add(toolBar, BorderLayout.WEST);

    }

    private void addToolBarComponents(JToolBar toolBar){
        JButton btn = null;
        String text = null;

        //Send button
        text = LanguageConstants.SEND_BUTTON;
        // The factory gets the icon constant and the localized text, and the returned button is
        // used directly, so it must not be null.
        btn = WidgetsFactory.getInstance().createToolBarButton(ApplicationConstants.SEND_ICON, text);
        btn.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent ae){
                SendCommand command = new SendCommand();
                command.execute();
            }
        });
        toolBar.add(btn);
    }



}
