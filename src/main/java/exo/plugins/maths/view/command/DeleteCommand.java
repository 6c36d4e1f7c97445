package exo.plugins.maths.view.command;

import exo.plugins.maths.controller.Controller;

/**
*
* Command relative to an order event on a delete button
*/
public class DeleteCommand implements Command {
	
	/**
	 * Step to run the effective command
	 */
	public void execute() {
		// Carries no state, so one instance can be executed repeatedly.
		Controller.getInstance().delete();
	}

}
