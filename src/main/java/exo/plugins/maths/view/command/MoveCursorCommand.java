package exo.plugins.maths.view.command;

import exo.plugins.maths.view.center.helpers.CustomCursor;

import java.awt.event.KeyEvent;

/**
*
* Command relative to an order event on a key 
*/
public class MoveCursorCommand implements Command {

	/*Attribute */

	/**
	 * Store the value of the direction of the move
	 */
	private int codeDirection;

	/*Constructor */
	
	/**
	 * Constructor
	 */
	public MoveCursorCommand(int codeDirection) {
		// codeDirection is a KeyEvent virtual key code, not a direction name.
		this.codeDirection = codeDirection;
	}
	
	/*Methods */
	
	/**
	 * Step to run the effective command
	 */
	public void execute() {
		CustomCursor curs = CustomCursor.getInstance();
		// Each arrow key code maps to one direction name for move. Any other code leaves the
		// cursor unchanged.
		if (codeDirection == KeyEvent.VK_RIGHT) {
			curs.move("right");
		}
		if (codeDirection == KeyEvent.VK_LEFT){
			curs.move("left");
		}
		if (codeDirection == KeyEvent.VK_UP){
			curs.move("up");
		}
		if (codeDirection == KeyEvent.VK_DOWN){
			curs.move("down");
		}
		
	}
}
