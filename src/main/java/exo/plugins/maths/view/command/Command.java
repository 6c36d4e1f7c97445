package exo.plugins.maths.view.command;

/**
*
* Interface for all command class
* A command is an order pass by the GraphicalUserInterface to the Controller
*/
public interface Command {

	/**
	 * The shown listeners create a new command per event and execute it at once.
	 */
	public void execute();
	
}
