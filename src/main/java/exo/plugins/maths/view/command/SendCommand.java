package exo.plugins.maths.view.command;

import exo.plugins.maths.controller.Controller;

/**
*
* Command relative to an order event on a send button 
*/
public class SendCommand implements Command{

	/**
	 * Step to run the effective command
	 */
	public void execute() {
		// Carries no state; each execute asks the controller to send once.
		Controller.getInstance().send();
	}

}
