package exo.plugins.maths.view.center.helpers;

import java.awt.geom.Point2D;

/**
 * A point of doubles: the middle of a cursor or the place of a mouse press. Point2D gives
 * getX, getY and the Euclidean distance to another point or to a pair of coordinates.
 */
public class CustomPoint extends Point2D.Double {

	public CustomPoint(double x, double y) {
		super(x, y);
	}
}
