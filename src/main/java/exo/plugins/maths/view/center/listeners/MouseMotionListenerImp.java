package exo.plugins.maths.view.center.listeners;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

/**
 *
 * This class is a listner related to mouse motion events
 */
public class MouseMotionListenerImp implements MouseMotionListener {

	/**
	 * Motion events are ignored; the cursor moves only on press or key.
	 */
	public void mouseDragged(MouseEvent ev) {
	}

	public void mouseMoved(MouseEvent ev) {
	}

}
