package exo.plugins.maths.view.command;

import exo.plugins.maths.controller.Controller;

/**
*
* Command relative to an order event on a copy button
*/
public class CopyCommand implements Command {

	/**
	 * Step to run the effective command. Puts the current formula on the system clipboard as MathsML.
	 */
	public void execute() {
		Controller.getInstance().copy();
	}

}
