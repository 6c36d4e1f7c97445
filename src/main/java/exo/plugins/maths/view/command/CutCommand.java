package exo.plugins.maths.view.command;

import exo.plugins.maths.controller.Controller;

/**
*
* Command relative to an order event on a cut button
*/
public class CutCommand implements Command {

	/**
	 * Step to run the effective command. Copies the current formula, then deletes it.
	 */
	public void execute() {
		Controller.getInstance().cut();
	}

}
