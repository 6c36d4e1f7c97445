/*
 * Turns a mouse press on the formula canvas into a MouseClickedCommand with the press coordinates,
 * then returns keyboard focus to the formula area; clicks and releases are only logged.
 */
package exo.plugins.maths.view.center.listeners;

import exo.plugins.maths.view.center.FormulaArea;
import exo.plugins.maths.view.center.helpers.CustomPoint;
import exo.plugins.maths.view.command.MouseClickedCommand;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 *
 * This class is a listener related to mouse clicked events
 */
public class MouseListenerImp implements MouseListener {

	public void mouseClicked(MouseEvent ev) {
		System.out.println("mouse clicked");
	}

	public void mouseEntered(MouseEvent ev) {
	}

	public void mouseExited(MouseEvent ev) {
	}

	public void mousePressed(MouseEvent ev) {
		System.out.println("mouse pressed");
		// The press is acted on here rather than in mouseClicked, which only logs.
		CustomPoint impact = new CustomPoint(ev.getPoint().getX(), ev
				.getPoint().getY());
		(new MouseClickedCommand(impact)).execute();
		// Requesting focus after the command lets later key events reach the formula area.
		FormulaArea.getInstance().requestFocus();
	}

	public void mouseReleased(MouseEvent ev) {
		System.out.println("mouse released");
	}

}
