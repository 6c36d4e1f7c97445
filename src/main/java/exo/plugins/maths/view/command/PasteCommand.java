package exo.plugins.maths.view.command;

import exo.plugins.maths.controller.Controller;

/**
*
* Command relative to an order event on a paste button
*/
public class PasteCommand implements Command {

	/**
	 * Step to run the effective command. Inserts the clipboard's MathsML at the cursor.
	 */
	public void execute() {
		Controller.getInstance().paste();
	}

}
