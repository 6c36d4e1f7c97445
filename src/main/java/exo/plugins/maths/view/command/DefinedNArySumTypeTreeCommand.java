package exo.plugins.maths.view.command;

import exo.plugins.maths.controller.Controller;

/**
 *
 * Command relative to an order event on a n-ary operation 
 */
public class DefinedNArySumTypeTreeCommand implements Command {

	/**
	 * Store the name of the main button clicked, so of the type of n-ary operation
	 */
	private String name;

	/*Constructor*/
	
	/**
	 *
	 * Constructor
	 */
	public DefinedNArySumTypeTreeCommand(String nameInit) {
		// The name gives the type of n-ary operation. It is forwarded unchanged to
		// definedNArySumTypeActioned on execute.
		this.name = nameInit;
	}
	
	/*Methods */

	/**
	 * Step to run the effective command
	 */
	public void execute() {
		Controller.getInstance().definedNArySumTypeActioned(this.name);
	}
	
}
