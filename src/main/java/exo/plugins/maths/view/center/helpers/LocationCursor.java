package exo.plugins.maths.view.center.helpers;

/**
 * 
 * This class represent the cursor location...
 */
public class LocationCursor {
	
	/** define the middle of cursor */
	private CustomPoint middle;
	/** height of cursor from y of middle up */
	private double heightUp;
	/** height of cursor from y of middle down */
	private double heightDown;
	/** width of cursor */
	private static final int WIDTH = 2;

	/**
	 * middle is kept as given. The cursor spans from middle y minus heightUp down to middle y plus
	 * heightDown.
	 */
	public LocationCursor(CustomPoint middle, double heightUp, double heightDown) {
		super();
		this.middle = middle;
		this.heightUp = heightUp;
		this.heightDown = heightDown;
	}
	/** default constructor */
	public LocationCursor() {
		this.middle = new CustomPoint(0.0,0.0);
		this.heightUp = 0.0;
		this.heightDown = 0.0;
	}

	public void setHeightUp(double heightUp) {
		this.heightUp = heightUp;
	}
	/**
	 * 
	 * @return double like heightdown
	 */
	public double getHeightDown() {
		return heightDown;
	}

	public void setHeightDown(double heightDown) {
		this.heightDown = heightDown;
	}

	public void setMiddle(CustomPoint middle) {
		this.middle = middle;
	}
	/**
	 * 
	 * @return double like heightUp
	 */
	public double getHeightUp() {
		return heightUp;
	}
	/**
	 * 
	 * @return double like height
	 */
	public double getHeight() {
		// Total height. For example, heightUp 12 and heightDown 4 give 16.
		return heightUp + heightDown;
	}
	/**
	 * 
	 * @return CustomPoint like middle
	 */
	public CustomPoint getMiddle() {
		return middle;
	}
	/**
	 * 
	 * @return double like width
	 */
	public double getWidth() {
		// The width is fixed at 2 for every cursor, whatever its height.
		return WIDTH;
	}
	/**
	 * 
	 * @return double like Y : minimum Y
	 */
	public double getY() {
		// Top edge of the cursor. For example, middle y 20 with heightUp 12 gives 8.
		return middle.getY() - heightUp;
	}
	
}
