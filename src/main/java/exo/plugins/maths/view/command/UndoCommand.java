package exo.plugins.maths.view.command;

import exo.plugins.maths.controller.Controller;

/**
*
* Command relative to an order event on a undo button
*/
public class UndoCommand implements Command {

	/**
	 * Step to run the effective command. Brings back the formula as it was before the last change.
	 */
	public void execute() {
		Controller.getInstance().undo();
	}

}
