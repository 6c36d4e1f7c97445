package exo.plugins.maths.view.command;

import exo.plugins.maths.view.center.helpers.CustomCursor;
import exo.plugins.maths.view.center.helpers.CustomPoint;

/**
 *
 * Command relative to an order event on a mouse
 */
public class MouseClickedCommand implements Command {

	/**
	 * Store the point of impact
	 */
	private CustomPoint impact;
	
	/*Constructor */
	
	/**
	 * Constructor
	 */
	public MouseClickedCommand(CustomPoint point) {
		// The impact point is in the pressed component's coordinates. It is passed as given to
		// searchLocation.
		this.impact= point;
	}
	
	/*Methods */
	
	/**
	 * Step to run the effective command
	 */
	public void execute() {
		CustomCursor.getInstance().searchLocation(this.impact);
	}
}
