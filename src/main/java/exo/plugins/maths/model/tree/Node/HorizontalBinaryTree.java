package exo.plugins.maths.model.tree.Node;

import exo.plugins.maths.model.tree.Leaf.Empty;
import exo.plugins.maths.model.tree.Tree;
import exo.plugins.maths.view.center.helpers.Area;
import exo.plugins.maths.view.center.helpers.CustomCursor;
import exo.plugins.maths.view.center.helpers.DrawnFormula;
import exo.plugins.maths.view.center.helpers.LocationCursor;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.ArrayList;

/**
 * {@code Represents} a {@code Node-Tree} with a {@code Horizontal-Sign} (especially for : {@code Exponent} and {@code Concatenation}).
 * 
 * @see BinaryTree
 */
public class HorizontalBinaryTree extends BinaryTree {

    /**
     * Font size increment used for drawing the sign.
     */
    private static final int FONT_INCREMENT = 2;

    /**
     * Represents a {@code HorizontalBinaryTree} with two elements : two {@code Empty}.
     */
    public HorizontalBinaryTree(String name) {
        // Starts with the two Empty children built by BinaryTree.
        super(name);
    }
    
    public HorizontalBinaryTree(String name, Tree leftTree, Tree rightTree) {
        super(name, leftTree, rightTree);
    }

    /**
     * <ul>
     * <li>NORMAL.</li>
     * </ul>
     */
    public void setDefaultContainsCursor(boolean withCursor) {
        // The cursor will be on the buffer by default.
        if ((getChild(0) instanceof Empty) || (withCursor == true)) {
            // The left child takes the cursor when it is Empty or when withCursor is true.
            getChild(0).setDefaultContainsCursor(true);
        } else if (withCursor == false) {
            // This is reached only when withCursor is false and the left child is not Empty.
            getChild(1).setDefaultContainsCursor(true);
        }
    }

    /**
     * @see {@link Tree#calculateLength}.
     */
    public void calculateLength(Graphics g) {
        ArrayList<Tree> leChildren = getChildren();
        Tree letree = leChildren.get(0);
        Tree ritree = leChildren.get(1);
        // The longueur de type : exp(p,q) : 2^3
        setLength(getSignLength(g) + letree.getLength(g) + ritree.getLength(g));
    }

    /**
     * @see {@link Tree#calculateHeightUp}.
     */
    public void calculateHeightUp(Graphics g) {
        ArrayList<Tree> leChildren = getChildren();
        Tree letree = leChildren.get(0);
        Tree ritree = leChildren.get(1);
        // All three parts are centred on the sign's line, so the height above it is the largest of
        // half the sign and the children's heights above.
        setHeightUp(max(getSignHeight(g) / 2, max(letree.getHeightUp(g), ritree.getHeightUp(g))));
    }

    /**
     * @see {@link Tree#calculateHeightDown}.
     */
    public void calculateHeightDown(Graphics g) {
        ArrayList<Tree> leChildren = getChildren();
        Tree letree = leChildren.get(0);
        Tree ritree = leChildren.get(1);
        // The same rule applies below the sign's line.
        setHeightDown(max(getSignHeight(g) / 2, max(letree.getHeightDown(g), ritree.getHeightDown(g))));
    }

    /**
     * <ul>
     * <li>NB : Use {@code HorizontalBinaryTree.FONT_INCREMENT}.</li>
     * </ul>
     */
    public double getSignLength(Graphics g) {
        Font oldFont = g.getFont();
        int baseChildSize = oldFont.getSize();
        // The font is 2 points larger, the same one drawSign uses, so the measured box matches the
        // drawn glyph.
        Font myFont = new Font(oldFont.getName(), oldFont.getStyle(), baseChildSize + FONT_INCREMENT);
        g.setFont(myFont);
        FontMetrics myMetrics = g.getFontMetrics();
        String monSigne = this.getName();
        double longueurDuSigne = myMetrics.stringWidth(getUnicodeChar(monSigne));
        g.setFont(oldFont);
        return longueurDuSigne;
    }

    /**
     * <ul>
     * <li>NORMAL.</li>
     * <li>NB : Use {@code HorizontalBinaryTree.FONT_INCREMENT}.</li>
     * </ul>
     */
    public double getSignHeight(Graphics g) {
        Font oldFont = g.getFont();
        int baseChildSize = oldFont.getSize();
        Font myFont = new Font(oldFont.getName(), oldFont.getStyle(), baseChildSize + FONT_INCREMENT);
        g.setFont(myFont);
        FontMetrics myMetrics = g.getFontMetrics();
        // Only the ascent counts, so descenders of the sign are outside its box.
        double hauteurDuSigne = myMetrics.getAscent();
        // Reset de la font. Ligne à metre tout le temps !!
        g.setFont(oldFont);
        return hauteurDuSigne;
    }

    /**
     * @see {@link Tree#distributeSymetric(Graphics, Area, boolean)}
     */
    public void distributeSymetric(Graphics g, Area a, boolean withCurs) {
        // This time, we assume that the bigArea height is equals to the 'root_tree' height.
        ArrayList<Tree> leChildren = getChildren();
        Tree letree = leChildren.get(0);
        // The sign starts right after the left child's width, and the area must begin where the
        // left child does. The sign is centred vertically.
        paint(g, a, a.getX() + letree.getLength(g), a.getCenterY() - getSignHeight(g) / 2, withCurs);
    }

    /**
     * @see {@link Tree#distributeOptimal(Graphics, Area, boolean)}
     */
    public void distributeOptimal(Graphics g, Area a, boolean withCurs) {
        ArrayList<Tree> leChildren = getChildren();
        Tree letree = leChildren.get(0);
        // With the default positionnement, the results are differents but positionnale.
        paint(g, a, a.getX() + letree.getLength(g), a.getY() + getHeightUp(g) - getSignHeight(g) / 2, withCurs);
    }

    /**
     * @see {@link Tree#paint(Graphics, Area, double, double, boolean)}
     */
    public void paint(Graphics g, Area a, double x, double y, boolean withCurs) {
        ArrayList<Tree> leChildren = getChildren();
        Tree letree = leChildren.get(0);
        // The left child is laid out from a.getX(). The x passed in must equal a.getX() + left
        // length for the sign to follow it; both distribute methods pass that.
        Tree ritree = leChildren.get(1);
        // The new 'x' and the new 'y' indicate the place to draw the signExponent
        Area zoneDuSigne = new Area(x, y, getSignLength(g), getSignHeight(g));
        // We know sign drawn positionnement => we can redraw it.
        drawSign(g, zoneDuSigne);
        // Drawn the two member of the Exponent.
        // let must be on the left of the bigArea, simply at the center of the sign.
        letree.distributeSymetric(g, new Area(a.getX(), zoneDuSigne.getCenterY() - letree.getHeightSymetric(g) / 2, letree.getLength(g), letree.getHeightSymetric(g)), withCurs);
        // The ritree at the right of the sign.
        ritree.distributeSymetric(g, new Area(zoneDuSigne.getMiddleRight().getX(), zoneDuSigne.getCenterY() - ritree.getHeightSymetric(g) / 2, ritree.getLength(g), ritree.getHeightSymetric(g)), withCurs);
        // The Exponent has been painted.
        if (withCurs) {
            // The HorizontalBinaryTree may have a cursor left and thus may have a cursor right.
            CustomCursor leCurs = CustomCursor.getInstance();
            // Formula gardienne de la liste.
            DrawnFormula leDrawn = DrawnFormula.getInstance();
            // Unlike the other nodes, this one records its big area in paint, and only on a
            // cursor-tracking pass.
            leDrawn.setInBigArea(a, getNumber());
            // Set la nouvelle smallArea.
            leDrawn.setInSmallArea(zoneDuSigne, getNumber());
            // Empty left and right locations for this tree.
            leCurs.setInLeftLocation(new LocationCursor(), getNumber());
            // Left and right locations are recorded as default LocationCursor objects, not at the
            // sign's edges.
            leCurs.setInRightLocation(new LocationCursor(), getNumber());
            // A pending marker puts the cursor at the sign's middle-left or middle-right point. It
            // is then cleared so it is used only once.
            if (getContainsCursor() != "") {
                // The Cursor is already positionned. Thus, add it in cursParameters etc...
                LocationCursor nouvelleLocation;
                boolean isLeft = true;
                if (getContainsCursor() == "left") {
                    nouvelleLocation = new LocationCursor(zoneDuSigne.getMiddleLeft(), getHeightUp(g), getHeightDown(g));
                } else {
                    isLeft = false;
                    nouvelleLocation = new LocationCursor(zoneDuSigne.getMiddleRight(), getHeightUp(g), getHeightDown(g));
                }
                leCurs.setParameters(nouvelleLocation, getNumber(), isLeft);
                // Once reused, the boolean is deactivated.
                setContainsCursor("");
            }
        }
    }

    /**
     * <ul>
     * <li>We redraw the sign of this tree.</li>
     * </ul>
     */
    public void drawSign(Graphics g, Area a) {
        // The colour is set to black and is not restored afterwards.
        g.setColor(Color.BLACK);
        Font oldFont = g.getFont();
        int baseChildSize = oldFont.getSize();
        Font myFont = new Font(oldFont.getName(), oldFont.getStyle(), baseChildSize + FONT_INCREMENT);
        g.setFont(myFont);
        String monSigne = this.getName();
        // Baseline = centre - text height / 2 + ascent, which centres the glyph on the sign box.
        g.drawString(getUnicodeChar(monSigne), (int) a.getX(), (int) (a.getCenterY() - g.getFontMetrics().getHeight() / 2.0 + g.getFontMetrics().getAscent()));
        // Reset de la font. Ligne à metre tout le temps !!
        g.setFont(oldFont);
    }
}
