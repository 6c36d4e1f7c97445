package exo.plugins.maths.view.center.helpers;

/**
 * A rectangle of doubles that a node of the formula is drawn in. Its edges belong to it.
 */
public class Area {

	private double x;
	private double y;
	private double width;
	private double height;

	public Area(double x, double y, double width, double height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getWidth() {
		return width;
	}

	public double getHeight() {
		return height;
	}

	public double getCenterX() {
		return x + width / 2;
	}

	public double getCenterY() {
		return y + height / 2;
	}

	public CustomPoint getMiddleLeft() {
		return new CustomPoint(x, getCenterY());
	}

	public CustomPoint getMiddleRight() {
		return new CustomPoint(x + width, getCenterY());
	}

	/**
	 * True when the other area lies inside this one, edges included, so an area contains itself.
	 */
	public boolean contains(Area other) {
		return other.x >= x && other.y >= y && other.x + other.width <= x + width
				&& other.y + other.height <= y + height;
	}

	/**
	 * True when the cursor's middle point lies inside this area, edges included.
	 */
	public boolean contains(LocationCursor cursor) {
		CustomPoint middle = cursor.getMiddle();
		return middle.getX() >= x && middle.getX() <= x + width && middle.getY() >= y
				&& middle.getY() <= y + height;
	}
}
