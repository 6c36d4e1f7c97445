/*
 * Builds the plugin's main panel once and shares it: a north panel above a vertical split whose
 * top holds the shared formula editor in a scroll pane and whose bottom holds the symbols panel.
 * All layout happens in construction.
 */
package exo.plugins.maths.view;

import exo.plugins.maths.view.center.FormulaArea;
import exo.plugins.maths.view.north.NorthPanel;
import exo.plugins.maths.view.south.SymbolsPanel;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

public class GUIFacade extends JPanel {
  private static GUIFacade _instance = null;

  public synchronized static GUIFacade getInstance() {
    if (null == _instance) {
      _instance = new GUIFacade();
    }
    return _instance;
  }

  protected GUIFacade() {
    initComponents();
  }

  private void initComponents() {
    setLayout(new BorderLayout());

    add(new NorthPanel(), BorderLayout.NORTH);

    JSplitPane splitPane = new JSplitPane(
        JSplitPane.VERTICAL_SPLIT);
    splitPane.setOneTouchExpandable(true);
    splitPane.setContinuousLayout(true);
    splitPane.setDividerSize(10);
    // Sets the divider 350 pixels from the top, giving the formula area that initial height.
    splitPane.setDividerLocation(350);

    FormulaArea formulaArea = FormulaArea.getInstance();
    JScrollPane formulaScrollPane = new JScrollPane(formulaArea);
    JPanel symbolsPanel = new SymbolsPanel();
    // Keeps the divider from shrinking the symbols panel below its preferred size.
    symbolsPanel.setMinimumSize(symbolsPanel.getPreferredSize());
    splitPane.setTopComponent(formulaScrollPane);
    splitPane.setBottomComponent(symbolsPanel);

    //Put everything together.
    add(splitPane, BorderLayout.CENTER);

  }
}
