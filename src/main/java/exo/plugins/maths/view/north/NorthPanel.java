/*
 * Builds a panel holding one left-aligned toolbar whose controls each start an editor action.
 * Every button click and font-size choice builds a new command object and calls execute on it, so
 * no command instance is kept or shared between clicks. The constructor sets a BorderLayout and
 * then calls initComponents. That method fills the toolbar, styles it and places it in the center
 * region so it stretches across the whole panel.
 */
package exo.plugins.maths.view.north;

import exo.plugins.maths.properties.ApplicationConstants;
import exo.plugins.maths.properties.LanguageConstants;
import exo.plugins.maths.view.command.CopyCommand;
import exo.plugins.maths.view.command.CutCommand;
import exo.plugins.maths.view.command.DeleteCommand;
import exo.plugins.maths.view.command.FontSizeCommand;
import exo.plugins.maths.view.command.HelpCommand;
import exo.plugins.maths.view.command.PasteCommand;
import exo.plugins.maths.view.command.RedoCommand;
import exo.plugins.maths.view.command.SendCommand;
import exo.plugins.maths.view.command.UndoCommand;
import exo.plugins.maths.view.utils.WidgetsFactory;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToolBar;

public class NorthPanel extends JPanel {
	public NorthPanel() {
		this.setLayout(new BorderLayout());
		
		initComponents();
	}
	
	private void initComponents() {
		JToolBar toolBar = new JToolBar();
		// Zero insets remove the toolbar's default padding around its buttons.
		toolBar.setMargin(new Insets(0, 0, 0, 0));
		// FlowLayout.LEFT replaces the toolbar's own layout, so buttons, separators and combo
		// boxes sit left-aligned in the order they are added.
		toolBar.setLayout(new FlowLayout(FlowLayout.LEFT));
		addToolBarComponents(toolBar);
		manageToolBarLook(toolBar);
		// In CENTER, the toolbar takes all the space of the BorderLayout set in the constructor.
		this.add(toolBar, BorderLayout.CENTER);
	}

	private void manageToolBarLook(final JToolBar toolBar) {
		toolBar.setBackground(ApplicationConstants.TOOLBAR_BGCOLOR);
		toolBar.setBorderPainted(true);
	}

	private void addToolBarComponents(final JToolBar toolBar) {
		// One factory instance makes every button, and separators come from the same singleton.
		// The order of the add calls below is the order on screen: send, delete, copy/cut/paste,
		// undo/redo, the two combo boxes, then help, with a separator between groups.
		WidgetsFactory wf = WidgetsFactory.getInstance();
		JButton button = wf.createToolBarButton(ApplicationConstants.SEND_ICON, LanguageConstants.SEND_BUTTON);
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				// A fresh command is built per click, so it carries no state from earlier clicks.
				new SendCommand().execute();
			}
		});
		toolBar.add(button);
		
		toolBar.add(WidgetsFactory.getInstance().createSeparator());
		
		button = wf.createToolBarButton(ApplicationConstants.DELETE_ICON, LanguageConstants.DELETE_BUTTON);
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				new DeleteCommand().execute();
			}
		});
		toolBar.add(button);
		
		toolBar.add(WidgetsFactory.getInstance().createSeparator());
		
		button = wf.createToolBarButton(ApplicationConstants.COPY_ICON, LanguageConstants.COPY_BUTTON);
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				new CopyCommand().execute();
			}
		});
		toolBar.add(button);

		button = wf.createToolBarButton(ApplicationConstants.CUT_ICON, LanguageConstants.CUT_BUTTON);
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				new CutCommand().execute();
			}
		});
		toolBar.add(button);
		
		button = wf.createToolBarButton(ApplicationConstants.PASTE_ICON, LanguageConstants.PASTE_BUTTON);
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				new PasteCommand().execute();
			}
		});
		toolBar.add(button);
		
		toolBar.add(WidgetsFactory.getInstance().createSeparator());
		
		button = wf.createToolBarButton(ApplicationConstants.UNDO_ICON, LanguageConstants.UNDO_BUTTON);
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				new UndoCommand().execute();
			}
		});
		toolBar.add(button);
		
		button = wf.createToolBarButton(ApplicationConstants.REDO_ICON, LanguageConstants.REDO_BUTTON);
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				new RedoCommand().execute();
			}
		});
		toolBar.add(button);
		
		toolBar.add(WidgetsFactory.getInstance().createSeparator());
		
		// The font name box is read-only and holds a single entry.
		JComboBox comboBox = new JComboBox();
		comboBox.setBackground(ApplicationConstants.SYMBOL_NORTH_PANEL_TOOLBAR_LIST_BGCOLOR);
		comboBox.setEditable(false);
		comboBox.addItem("Serif");
		comboBox.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				
			}
		});
		toolBar.add(comboBox);
		
		comboBox = new JComboBox();
		comboBox.setBackground(ApplicationConstants.SYMBOL_NORTH_PANEL_TOOLBAR_LIST_BGCOLOR);
		comboBox.setEditable(false);
		// Adds sizes 12 through 49 inclusive, 38 entries, because the bound 50 is excluded. The
		// first item added, 12, becomes the initial selection. The listener is attached only after
		// filling, so building the list runs no command.
		for (int i = 12; i < 50; i++) {
			comboBox.addItem(new Integer(i));
		}
		comboBox.addItemListener(new ItemListener() {
			@Override
			public void itemStateChanged(ItemEvent event) {
				// Changing the selection fires DESELECTED for the old item and SELECTED for the
				// new one. Filtering on SELECTED runs the command once per change. Picking 20
				// passes the string "20" to FontSizeCommand.
				if (event.getStateChange() == ItemEvent.SELECTED) {
					new FontSizeCommand(event.getItem().toString()).execute();
				}
			}
		});
		toolBar.add(comboBox);
		
		toolBar.add(WidgetsFactory.getInstance().createSeparator());
		
		button = wf.createToolBarButton(ApplicationConstants.HELP_ICON, LanguageConstants.HELP_BUTTON);
		button.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				new HelpCommand().execute();
			}
		});
		toolBar.add(button);
		
	}
}
