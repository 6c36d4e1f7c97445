package exo.plugins.maths.view.command;

import exo.plugins.maths.controller.Controller;

/**
*
* Command relative to an order event on a redo button
*/
public class RedoCommand implements Command {

	/**
	 * Step to run the effective command. Brings back what Undo took away.
	 */
	public void execute() {
		Controller.getInstance().redo();
	}

}
