package exo.plugins.maths.view.command;

import exo.plugins.maths.controller.Controller;

/**
*
* Command relative to an order event on a fraction button 
*/
public class FractionCommand {

	/*Attribute */

	/**
	 * Store the name of the button clicked 
	 */
	private String name;

	/*constructor*/

	/**
	 * Constructor
	 */
	public FractionCommand(String nameInit) {
		// Stores the button name as given and forwards it unchanged to fractionActioned on
		// execute.
		this.name = nameInit;
	}

	/*Methods */
	
	/**
	 * Step to run the effective command
	 */
	public void execute() {
		Controller.getInstance().fractionActioned(this.name);
	}
}
