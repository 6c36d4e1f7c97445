package exo.plugins.maths.view.command;

import exo.plugins.maths.controller.Controller;

/**
 *
 * Command relative to an order event on a single symbol 
 */
public class SingleSymbolsCommand implements Command {
	
	/*Attribute */

	/**
	 * Store the name of the button clicked 
	 */
	private String name;
	
	/*Constructor */

	/**
	 * Constructor
	 */
	public SingleSymbolsCommand(String nameInit) {
		// Stores the button name as given and forwards it unchanged to singleSymbolActioned on
		// execute.
		this.name = nameInit;
	}

	/*Methods */
	
	/**
	 * Step to run the effective command
	 */
	public void execute() {
		Controller.getInstance().singleSymbolActioned(this.name);
	}
	
}
