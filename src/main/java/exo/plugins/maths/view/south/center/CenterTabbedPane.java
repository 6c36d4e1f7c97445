/*
 * Builds the top-level tab strip of the symbol area. It has four tabs, each pairing a label from
 * LanguageConstants and an icon loaded through WidgetsFactory with one content component: a panel
 * of single-operand buttons, two nested tabbed panes for binary and n-ary operations, and a panel
 * of standalone symbols. The constructor turns on scrolling tabs and blue tab text. It then
 * registers the pane as its own change listener before the tabs are added, so tab selection events
 * reach stateChanged.
 */
package exo.plugins.maths.view.south.center;

import exo.plugins.maths.properties.ApplicationConstants;
import exo.plugins.maths.properties.LanguageConstants;
import exo.plugins.maths.view.utils.WidgetsFactory;

import java.awt.Color;

import javax.swing.ImageIcon;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class CenterTabbedPane extends JTabbedPane implements ChangeListener {

    public CenterTabbedPane(){
        super();
        // Scrolling layout keeps all tabs on one row with arrows instead of wrapping them into
        // several rows when the pane is narrow.
        this.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        this.setForeground(Color.BLUE);
        initComponents();
    }

    private void initComponents() {

        addChangeListener(this);
        addTabs();
    }

    public void stateChanged(ChangeEvent e) {
    }

    private void addTabs(){
        UnaryOperationsPanel unaryOperationsPanel = new UnaryOperationsPanel();
        BinaryOperationsJTabbedPane binaryOperationsJTabbedPane = new BinaryOperationsJTabbedPane();
        NAryOperationsJTabbedPane nAryOperationsJTabbedPane = new NAryOperationsJTabbedPane();
        SingleSymbolsPanel singleSymbolsPanel = new SingleSymbolsPanel();

        ImageIcon unaryExampleIcon = WidgetsFactory.getInstance().createImageIcon(ApplicationConstants.UNARY_EXAMPLE_ICON);
        ImageIcon binaryExampleIcon = WidgetsFactory.getInstance().createImageIcon(ApplicationConstants.BINARY_EXAMPLE_ICON);
        ImageIcon nAryExampleIcon = WidgetsFactory.getInstance().createImageIcon(ApplicationConstants.NARY_EXAMPLE_ICON);
        ImageIcon specialSymbolsExampleIcon = WidgetsFactory.getInstance().createImageIcon(ApplicationConstants.SYMBOLS_EXAMPLE_ICON);

        // Tab order follows these addTab calls, so index 0 is the unary tab and index 3 the
        // symbols tab.
        this.addTab(LanguageConstants.UNARY_OPERATIONS_TAB, unaryExampleIcon, unaryOperationsPanel);
        this.addTab(LanguageConstants.BINARY_OPERATIONS_TAB, binaryExampleIcon, binaryOperationsJTabbedPane);
        this.addTab(LanguageConstants.NARY_OPERATIONS_TAB, nAryExampleIcon, nAryOperationsJTabbedPane);
        this.addTab(LanguageConstants.SYMBOLS_TAB, specialSymbolsExampleIcon, singleSymbolsPanel);
    }
}
