package exo.plugins.maths.view.center.listeners;

import exo.plugins.maths.view.command.KeyCommand;
import exo.plugins.maths.view.command.MoveCursorCommand;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

/**
 *
 * This class follow the KeyListener interface, this class is called when a key is
 * pressed on keyboard
 */
public class KeyListenerImp implements KeyListener {

	/**
	 * Only the arrow keys move the cursor. Every key press is also logged to standard output.
	 */
	public void keyPressed(KeyEvent ev) {
		// consider only right, left, up and down arrows
		int keyCode = ev.getKeyCode();
		// Any other key code does nothing here; characters go on through keyTyped.
		if (keyCode == KeyEvent.VK_RIGHT || keyCode == KeyEvent.VK_LEFT
				|| keyCode == KeyEvent.VK_UP || keyCode == KeyEvent.VK_DOWN) {
			(new MoveCursorCommand(ev.getKeyCode())).execute();
		}
		System.out.println("KeyPressed");
		System.out.println("    KeyChar : " + ev.getKeyChar());
		System.out.println("    KeyCode : " + ev.getKeyCode());
		System.out.println("    KeyLocation : " + ev.getKeyLocation());
	}

	public void keyReleased(KeyEvent ev) {
	}

	public void keyTyped(KeyEvent ev) {

		System.out.println("KeyTyped " + ev.isActionKey());
		System.out.println("    KeyChar : " + ev.getKeyChar());
		// backspace is not forwarded as a typed char
		if (ev.getKeyChar() != '\b') {
			(new KeyCommand(ev.getKeyChar())).execute();
		}
	}

}
