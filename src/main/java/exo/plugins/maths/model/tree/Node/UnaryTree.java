/*
 * Lays out and draws a one-operand formula node: an enlarged sign glyph followed by its single
 * child, drawn to the sign's right. Length is the sign width plus the child length. Height above
 * and below the axis is the larger of half the sign height and the child's own height. paint draws
 * the sign, centers the child on it and, when the cursor is shown, records areas and cursor
 * locations under this node's number in the shared DrawnFormula and CustomCursor instances.
 */
package exo.plugins.maths.model.tree.Node;

import exo.plugins.maths.model.tree.Leaf.Empty;
import exo.plugins.maths.model.tree.Tree;
import exo.plugins.maths.view.center.helpers.Area;
import exo.plugins.maths.view.center.helpers.CustomCursor;
import exo.plugins.maths.view.center.helpers.DrawnFormula;
import exo.plugins.maths.view.center.helpers.LocationCursor;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.util.ArrayList;

public class UnaryTree extends Node {
	
	/**
	 * Added to the current font size wherever the sign is measured or drawn, so getSignLength,
	 * getSignHeight and drawSign all agree on the sign's size.
	 */
	private static final int FONT_INCREMENT = 2;
	
	// Constructor
	public UnaryTree (String name) {
		super(name);
		// The child list always holds one element at index 0; this constructor fills it with an
		// Empty placeholder.
		ArrayList nodeChildren = new ArrayList();
		nodeChildren.add(0, new Empty());
		setChildren(nodeChildren);
	}
	
	public UnaryTree (String name, Tree nodeChild) {
		super(name);
		ArrayList nodeChildren = new ArrayList();
		nodeChildren.add(0, nodeChild);
		setChildren(nodeChildren);
	}
	
	// Default functions
	public int getDefaultRightChildNumber() {
		// The only child, index 0, is placed right of the sign.
		return 0;
	}

	public int getDefaultLeftChildNumber() {
		// -1 because no child lies left of the sign.
		return -1;
	}
	
	public void setDefaultContainsCursor(boolean containsCursor) {
		// Delegates to the single child.
		getChild(0).setDefaultContainsCursor(containsCursor);
	}

	// Length
	public void calculateLength(Graphics g) {
		Tree child = (Tree)(getChildren().get(0));
		// No gap is added; e.g. a sign width of 10 and a child length of 25 give 35.
		setLength(getSignLength(g) + child.getLength(g));
	}
	
	// HeightUp
	public void calculateHeightUp(Graphics g) {
		Tree child = (Tree)(getChildren().get(0));		
		// The sign is centered on the axis, so it reaches half its height above it; e.g. a sign
		// height of 12 and a child heightUp of 8 give max(6, 8) = 8.
		setHeightUp(max(getSignHeight(g)/2.0, child.getHeightUp(g)));
	}
	
	// HeightDown
	public void calculateHeightDown(Graphics g) {
		Tree child = (Tree)(getChildren().get(0));		
		setHeightDown(max(getSignHeight(g)/2.0, child.getHeightDown(g)));
	}
	
	// Utility
	public double getSignLength(Graphics g) {
		Font aFont = g.getFont();
		// The enlarged font is set only to measure, and the original is restored at once so other
		// nodes draw with it.
		g.setFont(new Font(aFont.getName(), aFont.getStyle(), aFont.getSize() + FONT_INCREMENT));
		double graphicSize = g.getFontMetrics().stringWidth(getUnicodeChar(getName()));
		g.setFont(aFont);
		return graphicSize;		
	}
	
	public double getSignHeight(Graphics g) {	
		Font aFont = g.getFont();
		g.setFont(new Font(aFont.getName(), aFont.getStyle(), aFont.getSize() + FONT_INCREMENT));
		// Only the ascent counts as the sign height; the descent is ignored.
		double graphicSize = g.getFontMetrics().getAscent();
		g.setFont(aFont);
		return graphicSize;		
	}
	
	// Graphics
	public void distributeSymetric(Graphics g , Area maxArea, boolean showCursor) {		
		// The sign's top is set half its height above the area's center, so the sign is centered
		// vertically in maxArea.
		paint(g, maxArea, maxArea.getX(), maxArea.getCenterY() - this.getSignHeight(g)/2.0, showCursor);
	}
	
	public void distributeOptimal(Graphics g, Area maxArea, boolean showCursor) {
		// maxArea.getY() + heightUp is the node's axis; subtracting half the sign height puts the
		// sign's center on that axis.
		paint(g, maxArea, maxArea.getX(), maxArea.getY() + this.getHeightUp(g) - this.getSignHeight(g)/2.0, showCursor);	
	}
	
	// Graphics		
	public void paint (Graphics g, Area maxArea, double x, double y, boolean showCursor) {
		Tree child = (Tree)(getChildren().get(0));
		Area childArea , aArea = new Area(x, y, getSignLength(g), this.getSignHeight(g));
		
		drawSign(g, aArea);		

		// The child starts right after the sign and is centered on the sign's center using its
		// symmetric height.
		childArea = new Area( x + getSignLength(g), 
				aArea.getCenterY() - child.getHeightSymetric(g)/2.0, 
				child.getLength(g),
				child.getHeightSymetric(g));
		
		child.distributeSymetric(g, childArea, showCursor);			
		
		if ( showCursor ) {
			CustomCursor customCursor = CustomCursor.getInstance();
			DrawnFormula drawnFormula = DrawnFormula.getInstance();
			
			//Update area for drawing and moving cursor
			drawnFormula.setInBigArea(maxArea, getNumber());
			// maxArea and the sign's own box are both stored under this node's number.
			drawnFormula.setInSmallArea(aArea, getNumber());
			
			//Update left cursor parameters
			LocationCursor lc = new LocationCursor(aArea.getMiddleLeft(), this.getHeightUp(g), this.getHeightDown(g));
			// The left cursor sits at the sign's middle-left, spanning this node's full heights
			// above and below.
			customCursor.setInLeftLocation(lc, getNumber());
			
			//Update right cursor parameters
			lc = new LocationCursor();
			// The right location is left at its no-argument default.
			customCursor.setInRightLocation(lc, getNumber());
			
			// When this node holds the cursor, the child is marked "left", the cursor goes to the
			// sign's left or right edge, and the mark is cleared so it is used only once.
			if (this.getContainsCursor() != "") {
				this.getChild(0).setContainsCursor("left");
				boolean left = false;
				
				if (this.getContainsCursor() == "left") {
					lc = new LocationCursor(aArea.getMiddleLeft(), this.getHeightUp(g), this.getHeightDown(g));	
					left = true;
				}
				else {
					lc = new LocationCursor(aArea.getMiddleRight(), this.getHeightUp(g), this.getHeightDown(g));
				}
				
				customCursor.setParameters(lc, getNumber(), left);					
				this.setContainsCursor("");
			}
		}
	}		

	public void drawSign (Graphics g, Area sign) {
		g.setColor(Color.BLACK);
		Font aFont = g.getFont();
		g.setFont(new Font(aFont.getName(), aFont.getStyle(), aFont.getSize() + FONT_INCREMENT));
		// The baseline is the area's center minus half the font height plus the ascent, which
		// centers the text line on the area.
		g.drawString(getUnicodeChar(getName()), 
				(int)(sign.getX()),
				(int)(sign.getCenterY() - g.getFontMetrics().getHeight()/2.0 + g.getFontMetrics().getAscent())
		);
		g.setFont(aFont);
	}

}
