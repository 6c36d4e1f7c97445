/*
 * Lays out the symbols area: a top panel in the NORTH region and, below it, a tabbed pane of
 * symbols inside a wrapper panel that fills the rest. The constructor sets the background and
 * layout before initComponents adds the children.
 */
package exo.plugins.maths.view.south;

import exo.plugins.maths.properties.ApplicationConstants;
import exo.plugins.maths.view.south.center.CenterTabbedPane;
import exo.plugins.maths.view.south.north.NorthPanel;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * 
 *         Symbols panel. It contains a toolbar with the Send button on top of a center tabbedpane.
 */
public class SymbolsPanel extends JPanel {

    public SymbolsPanel() {
	this.setBackground(ApplicationConstants.SYMBOL_PANEL_BGCOLOR);
	this.setLayout(new BorderLayout());

	initComponents();
    }

    private void initComponents() {
	NorthPanel topPanel = new NorthPanel();
	this.add(topPanel, BorderLayout.NORTH);

	// The wrapper gives the tab area its own background color while the pane stretches over
	// CENTER.
	JPanel centerPanel = new JPanel();
	centerPanel.setBackground(ApplicationConstants.SYMBOL_CENTER_TABBEDPANE_BGCOLOR);
	centerPanel.setLayout(new BorderLayout());
	centerPanel.add(new CenterTabbedPane(), BorderLayout.CENTER);
	this.add(centerPanel, BorderLayout.CENTER);
    }
}
