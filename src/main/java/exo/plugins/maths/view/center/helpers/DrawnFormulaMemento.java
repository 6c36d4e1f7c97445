package exo.plugins.maths.view.center.helpers;

/**
 * 
 * This class store the position of a drawn element.
 * It is used to determine what true element receive the user interation.
 * 
 */
public class DrawnFormulaMemento {	
	/** used to return interested elemnt, can be symetric or even not */
	int resultNode;
	/** store the true bigArea of drawned element */	
	Area bigArea;

	/**
	 * resultNode is the index into the OffScreenDrawnFormula area arrays when built by
	 * searchBigArea. Both fields stay mutable through the setters.
	 */
	public DrawnFormulaMemento(int resultNode, Area bigArea) {
		super();
		this.resultNode = resultNode;
		this.bigArea = bigArea;
	}
	public void setParameters(int resultNode, Area bigArea) {
		this.resultNode = resultNode;
		this.bigArea = bigArea;
	}
	/**
	 * 
	 * @return int correspond to the node
	 */
	public int getResultNode() {
		return resultNode;
	}

	public void setResultNode(int resultNode) {
		this.resultNode = resultNode;
	}
	/**
	 * 
	 * @return Area like bigArea
	 */
	public Area getBigArea() {
		return bigArea;
	}

	public void setBigArea(Area bigArea) {
		this.bigArea = bigArea;
	}
}
