package exo.plugins.maths.view.command;

import exo.plugins.maths.controller.Controller;

/**
 *
 * Command relative to an order event on a key 
 */
public class KeyCommand implements Command {

	/**
	 * Store the value of the char entered by the user
	 */
	private char typedChar;
	
	/** constructor */
	public KeyCommand(char ch) {
		// From keyTyped the char is never a backspace. It is forwarded unchanged to charTyped.
		this.typedChar = ch;
	}
	
	/** execute */
	public void execute() {
		Controller.getInstance().charTyped(this.typedChar);
	}
}
