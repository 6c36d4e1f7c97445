package exo.plugins.maths.view.command;

import exo.plugins.maths.controller.Controller;

/**
 *
 * Command relative to an order event on a unary operation 
 */
public class UnaryOperationsCommand implements Command {

	/**
	 * Store the name of the button clicked 
	 */
	private String name;

/* Constructor */
	
	/**
	 * Constructor
	 */
	public UnaryOperationsCommand(String nameInit) {
		// Stores the button name as given and forwards it unchanged to unaryOperationActioned on
		// execute.
		this.name = nameInit;
	}
	
/* Methods */
	
	/**
	 * Step to run the effective command
	 */
	public void execute() {
		Controller.getInstance().unaryOperationActioned(this.name);
	}
}
