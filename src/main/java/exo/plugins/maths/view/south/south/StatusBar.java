package exo.plugins.maths.view.south.south;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Status bar used to display a status message.
 * The component is a JPanel displaying a JLabel.
 *
 */
public class StatusBar extends JPanel {
    //messages
    private JLabel label;

    /**
     * Constructor.
     *
     */
    public StatusBar() {
        super();
        setBorder(BorderFactory.createEtchedBorder(Color.GRAY, Color.LIGHT_GRAY));
        setLayout(new FlowLayout(java.awt.FlowLayout.LEFT));
        initComponents();
    }

    /**
     * Initialize the components of the status bar.
     *
     */
    private void initComponents() {
        Font f = new Font("Serif", Font.PLAIN, 10);
        label = new JLabel();
        label.setFont(f);
        label.setForeground(Color.GRAY);
        // This text shows until setStatus is first called.
        label.setText("Exo Maths Editor");
        // Index 0 puts the label first, so it stays at the left even if other components are added
        // later.
        add(label, 0);
    }

    /**
     * Set the new status to display.
     * 
     * @param status message to set
     *
     */
    public void setStatus(String status) {
        // Replaces the previous message rather than appending to it.
        label.setText(status);
    }
}
