/*
 * Holds the current formula tree and two per-node area arrays, which setInSmallArea and
 * setInBigArea fill by index, and shares its singleton with the cursor. paintFill must run before
 * any area lookup. It resizes these arrays and the cursor's arrays, lays the tree out, then snaps
 * the cursor to its stored node. paint lays the tree out again with the flag false. The
 * searchBigArea overloads scan the recorded big areas to find the area enclosing a node.
 */
package exo.plugins.maths.view.center.helpers;

import exo.plugins.maths.model.tree.Tree;

import java.awt.Dimension;
import java.awt.Graphics;

/*
 *  <code>DrawnFormula</code> will memorize the Current Formula. 
 *  It provides methods to paint the Formula on a Graphics.
 *  
 */
public class DrawnFormula {
	private Tree currentFormula;
	private int size;
	private Area smallArea[];
	private Area bigArea[];
	
	private static DrawnFormula _instance = null;
	
	
	public static synchronized DrawnFormula getInstance(){
		if (null == _instance){ 
			_instance = new DrawnFormula();
		}
		
		return _instance;
	}
	
	protected DrawnFormula(){
		
	}
	
	/**
	 * Unlike getInstance, this never creates the instance, so it returns null until getInstance
	 * has run once.
	 */
	public static DrawnFormula get_instance() {
		return _instance;
	}
	
	
	/**
	 * The arrays are recreated on every call, even when size is unchanged, so each slot is null
	 * until set again; size is the tree size plus one.
	 */
	private void checkSize(){
		int newsize = currentFormula.getSizeTree()+1;
		if(size!=newsize){
			size = newsize;
		}
		smallArea = new Area[size];
		bigArea = new Area[size];
		
	}
	public void setCurrentFormula(Tree currentFormula) {
		this.currentFormula = currentFormula;
		
	}

	public Dimension getDimension(Graphics g){
		
		return new Dimension(
				(int)currentFormula.getLength(g),
				(int)currentFormula.getHeightOptimal(g));
	}
	public void paintFill(Graphics g){
		checkSize();
		
		CustomCursor cc = CustomCursor.getInstance();
		
		// The top edge is raised by half the symmetric height minus the height above the middle;
		// for example, 40 and 15 give y = -5.
		Area a = new Area(
				0,
				-1*(currentFormula.getHeightSymetric(g)/2-currentFormula.getHeightUp(g))
				,
				currentFormula.getLength(g)
				,
				currentFormula.getHeightSymetric(g));
		
		// The cursor's location arrays are recreated here, before layout, and checkParameters
		// later reads them at the cursor's current node.
		cc.checkSize(size);
		currentFormula.distributeSymetric(g, a,true);
		paintAttributes();
	}
	public void paint(Graphics g, boolean top) {
		Area a=null;
		if(top)
			a = new Area(
					0,
					0,
					currentFormula.getLength(g)
					,
					currentFormula.getHeightSymetric(g));
		else
		a = new Area(
				0,
				-1*(currentFormula.getHeightSymetric(g)/2-currentFormula.getHeightUp(g))
				,
				currentFormula.getLength(g)
				,
				currentFormula.getHeightSymetric(g));
		
		currentFormula.distributeSymetric(g, a,false);
		
	}
	
	private void paintAttributes(){
		CustomCursor c = CustomCursor.getInstance();
		c.checkParameters();
	}
	
	public void setInSmallArea(Area d,int pos){
		this.smallArea[pos]=d;
	}
	public void setInBigArea(Area d,int pos){
		this.bigArea[pos]=d;
	}

	public Tree getCurrentFormula() {
		return currentFormula;
	}
	public Area getFromBigArea(int pos){
		return this.bigArea[pos];
	}
	/**
	 * Keeps the highest index whose big area contains c and whose vertical centre differs from
	 * node's; index 0 is returned when none matches.
	 */
	public DrawnFormulaMemento searchBigArea(LocationCursor c, int node){
		DrawnFormulaMemento current = new DrawnFormulaMemento(0,this.bigArea[0]);
		for(int i=0;i<this.size;i++){
			if(this.bigArea[i].contains(c)){
				if(this.bigArea[node].getCenterY()!=this.bigArea[i].getCenterY()){
				if(i>current.getResultNode())
					current.setParameters(i, this.bigArea[i]);
				}
			}
		}
	
		return current;
	}
	/**
	 * Same scan for areas containing node's area, filtered by direction: horizontal needs any
	 * other centre, up a smaller centre y, down a larger one.
	 */
	public DrawnFormulaMemento searchBigArea(int node, String to){
		DrawnFormulaMemento current = new DrawnFormulaMemento(0,this.bigArea[0]);
		for(int i=0;i<this.size;i++)
			if(this.bigArea[i].contains(this.bigArea[node])){
				if(i>current.getResultNode() &&
						( (to=="horizontal"&&
								this.bigArea[node].getCenterY()!=this.bigArea[i].getCenterY())||
								(to=="up"&&
										this.bigArea[i].getCenterY()<this.bigArea[node].getCenterY())||
										(to=="down"&&
												this.bigArea[i].getCenterY()>this.bigArea[node].getCenterY()))){
					current.setParameters(i, this.bigArea[i]);
								
				}
			}
	
		return current;
	}
}
