package exo.plugins.maths.view.command;

import exo.plugins.maths.controller.Controller;

/**
 *
 * Command relative to an order event on a binary operation 
 */
public class BinaryOperationsCommand implements Command {
	
	/**
	 * Store the name of the button clicked
	 */
	private String name;
	
/* Constructor */
	
	/**
	* Constructor
	*/
	public BinaryOperationsCommand(String nameInit) {
		// The button name is stored as given and passed unchanged to binaryOperationActioned on
		// execute.
		this.name = nameInit;
	}
	
/* Methods */

	/**
	 * Step to run the effective command
	 */
	public void execute() {
		Controller.getInstance().binaryOperationActioned(this.name);
	}

}
