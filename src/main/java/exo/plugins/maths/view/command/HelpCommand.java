package exo.plugins.maths.view.command;

import exo.plugins.maths.properties.LanguageConstants;
import exo.plugins.maths.view.GUIFacade;

import javax.swing.JOptionPane;

/**
*
* Command relative to an order event on a help button
*/
public class HelpCommand implements Command {

	/**
	 * Step to run the effective command: a message dialog on how to use the editor.
	 */
	public void execute() {
		JOptionPane.showMessageDialog(GUIFacade.getInstance(), LanguageConstants.HELP_TEXT, LanguageConstants.HELP_BUTTON,
				JOptionPane.INFORMATION_MESSAGE);
	}

}
