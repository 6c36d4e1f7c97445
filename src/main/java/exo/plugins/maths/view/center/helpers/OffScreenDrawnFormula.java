package exo.plugins.maths.view.center.helpers;

import exo.plugins.maths.model.tree.Tree;

import java.awt.Dimension;
import java.awt.Graphics;

/**
 * 
 * This class is the offScreen, comodo class used to draw double buffer, without flashscreen
 * and it is a singleton class
 *
 */
public class OffScreenDrawnFormula {
	
	/** current formula displayed on canvas */
	private Tree currentFormula;
	/** size of bigArea and smallArea arrays */
	private int size;
	/** array which store the smallArea of each element */
	private Area[] smallArea;
	/** array which store the bigArea of each element */
	private Area[] bigArea;
	/** store the instance of OffScreenDrawnFormula */
	private static OffScreenDrawnFormula _instance = null;
	
	/**
	 *  Static accessor providing the instance of OffScreenDrawnFormula class as its
	 * singleton.
	 * @return unique instance of OffScreenDrawnFormula
	 */	
	public static synchronized OffScreenDrawnFormula getInstance() {
		// Created lazily under the class lock, so concurrent callers share one instance.
		if (null == _instance) {
			_instance = new OffScreenDrawnFormula();
		}
		return _instance;
	}
	/** Protected constructor */
	protected OffScreenDrawnFormula() {
	}
	/** update the size from the current formula and reallocate the area arrays */
	private void checkSize() {
		// One slot more than getSizeTree reports. For example, a tree size of 5 gives arrays of 6.
		int localSize = currentFormula.getSizeTree()+1;
		if (size != localSize) {
			size = localSize;
		}
		// The arrays are reallocated on every call, even when the size is unchanged, so every
		// paint starts with empty slots.
		smallArea = new Area[size];
		bigArea = new Area[size];
	}
	/** initialize the current formula */
	public void setCurrentFormula(Tree treeInit) {
		this.currentFormula = treeInit;
	}
	/**
	 * 
	 * @param g
	 * @return Dimension about formula
	 */
	public Dimension getDimension(Graphics g) {
		return new Dimension((int)currentFormula.getLength(g), (int)currentFormula.getHeightOptimal(g));
	}
	/**
	 * Paint function
	 * @param g
	 */
	public void paint(Graphics g) {
		// checkSize runs first so that both arrays exist at the current size before the cursor is
		// sized and the formula is laid out.
		checkSize();
		CustomCursor curs = CustomCursor.getInstance();
		// The area is shifted so that y is -(heightSymetric/2 - heightUp). For example, a
		// symmetric height of 40 and heightUp of 12 give y -8.
		Area greatArea = new Area(0, - 1 * (currentFormula.getHeightSymetric(g) / 2 - currentFormula.getHeightUp(g)), currentFormula.getLength(g), currentFormula.getHeightSymetric(g));
		curs.checkSize(size);
		currentFormula.distributeSymetric(g, greatArea , true);
		// Cursor parameters are checked only after the layout.
		paintAttributes();
	}
	
	private void paintAttributes() {
		CustomCursor curs = CustomCursor.getInstance();
		curs.checkParameters();

	}

	public void setInSmallArea(Area smallArea, int i) {
		this.smallArea[i] = smallArea;
	}

	public void setInBigArea(Area bigArea, int i) {
		this.bigArea[i] = bigArea;
	}
	/**
	 * 
	 * @return Tree like currentFormula
	 */
	public Tree getCurrentFormula() {
		return currentFormula;
	}
	/**
	 * 
	 * @param i
	 * @return Area like bigArea[i]
	 */
	public Area getFromBigArea(int i) {
		return this.bigArea[i];
	}
	/**
	 * 
	 * @param custCurs
	 * @param treeIter
	 * @return DrawnFormulaMemento
	 */
	public DrawnFormulaMemento searchBigArea(LocationCursor custCurs, int treeIter) {
		// Every slot below size must be filled, since each is dereferenced. Index 0 and bigArea[0]
		// are returned when no area matches.
		Area location = bigArea[0];
		int countLoc = 0;
		for (int i = 0; i < size; i++) {
			// Keeps the highest index whose area contains the cursor and whose centre y differs
			// from the treeIter area. Index 0 is only ever the default.
			if ((bigArea[i].contains(custCurs)) && (bigArea[treeIter].getCenterY() != bigArea[i].getCenterY())){
				if (i > countLoc) {
					location = bigArea[i];
					countLoc = i;
				}
			}
		}	
		return new DrawnFormulaMemento(countLoc, location);
	}
	/**
	 * 
	 * @param treeIter
	 * @param toSearch
	 * @return DrawnFormulaMemento
	 */
	public DrawnFormulaMemento searchBigArea(int treeIter, String toSearch) {
		Area location = bigArea[0];
		int countLoc = 0;
		for (int i = 0; i < size; i++) {
			// Same rule, but it tests containment of the treeIter area. "up" wants a smaller
			// centre y, "down" a larger one, and "horizontal" any different one.
			if (bigArea[i].contains(bigArea[treeIter])){
				if (i > countLoc) {
					if ((toSearch == "horizontal" && bigArea[treeIter].getCenterY() != bigArea[i].getCenterY()) 
							|| (toSearch == "up" && bigArea[i].getCenterY() < bigArea[treeIter].getCenterY())
							|| (toSearch == "down" && bigArea[i].getCenterY() > bigArea[treeIter].getCenterY())) {
						location = bigArea[i];
						countLoc = i;
					}
				}
			}
		}
		
		return new DrawnFormulaMemento(countLoc, location);
	}
	
}
