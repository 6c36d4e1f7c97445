package exo.plugins.maths.model.tree.Node;

import exo.plugins.maths.model.tree.Leaf.Empty;
import exo.plugins.maths.model.tree.Tree;
import exo.plugins.maths.view.center.helpers.Area;
import exo.plugins.maths.view.center.helpers.CustomCursor;
import exo.plugins.maths.view.center.helpers.CustomPoint;
import exo.plugins.maths.view.center.helpers.DrawnFormula;
import exo.plugins.maths.view.center.helpers.LocationCursor;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.ArrayList;

/**
 * {@code Represents} a {@code Node-Tree} which has {@code three children}.
 * <p/>
 * {@code Children positions} are mandatory (special methods by element).
 * <p/>
 * <p/>
 * {@code WARNING} : Modify it for manage all {@code Getdefault} and {@code Setdefault} (like {@link HorizontalBinaryTree}).
 */
public class DefinedNArySumTypeTree extends Node {

    /**
     * Font size increment used for drawing the sign.
     */
    private static final int FONT_INCREMENT = 6;

    /**
     * Builds a {@code DefinedNArySumTypeTree} with three elements. <br>
     * These elements are {@code Empty}.
     */
    public DefinedNArySumTypeTree(String name) {
        // Child 0 sits above the sign, child 1 is the operand on the right, and child 2 sits below
        // the sign.
        super(name);
        ArrayList monChildren = new ArrayList();
        monChildren.add(0, new Empty());
        monChildren.add(1, new Empty());
        monChildren.add(2, new Empty());
        setChildren(monChildren);
    }

    /**
     * Builds a {@code DefinedNArySumTypeTree} which contains the specified elements.
     *
     * @param upperTree the element above the sign of the {@code DefinedNArySumTypeTree} which is being instantiated.
     * @param operand   the {@code right element} of the {@code DefinedNArySumTypeTree} which is being instantiated.
     * @param lowerTree the element below the sign of the {@code DefinedNArySumTypeTree} which is being instantiated.
     */
    // NB : A voir comment implementer ce genre de sigma.
    // Remarque : mettre de nombreux sigma ? Pour obtenir un produit ....
    public DefinedNArySumTypeTree(String name, Tree upperTree, Tree operand, Tree lowerTree) {
        super(name);
        // This order is fixed. Every layout and paint method reads the children by index 0, 1 and
        // 2.
        ArrayList monChildren = new ArrayList();
        monChildren.add(0, upperTree);
        monChildren.add(1, operand);
        monChildren.add(2, lowerTree);
        setChildren(monChildren);
    }

    /**
     * <ul>
     * <li>NORMAL for the children number {@code 1}.</li>
     * <li>NORMAL for the others children number.</li>
     * </ul>
     */
    public int getDefaultRightChildNumber() {
        return 1;
    }

    /**
     * <ul>
     * <li>{@code Redefinition} for the children number {@code -1}.</li>
     * </ul>
     */
    public int getDefaultLeftChildNumber() {
        return -1;
    }

    /**
     * <ul>
     * <li>The child below the sign contains the cursor while it is {@code Empty}.</li>
     * <li>Otherwise the cursor goes on the left of this tree, or into the right element.</li>
     * </ul>
     */
    public void setDefaultContainsCursor(boolean withTheCursor) {
        // The cursor will be on the buffer by default.
        if (getChild(2) instanceof Empty) {
            // While the lower child is Empty it takes the cursor, whatever withTheCursor is.
            getChild(2).setDefaultContainsCursor(true);
        } else if (withTheCursor == true) {
            // The "left" marker is stored on this node and is used and cleared by paint.
            setContainsCursor("left");
        } else {
            getChild(1).setDefaultContainsCursor(false);
        }
    }

    /**
     * @see {@link Tree#calculateLength}.
     */
    public void calculateLength(Graphics g) {
        double maxLongueurs;
        ArrayList<Tree> leChildren = getChildren();
        Tree upperTree = leChildren.get(0);
        Tree operand = leChildren.get(1);
        Tree lowerTree = leChildren.get(2);
        // The width is the widest of the upper child, the lower child and the sign, plus the
        // operand. For example, max(10, 24, 14) + 30 = 54.
        maxLongueurs = max(max(upperTree.getLength(g), lowerTree.getLength(g)), getSignLength(g));
        setLength(maxLongueurs + operand.getLength(g));
    }

    /**
     * @see {@link Tree#calculateHeightUp}.
     */
    public void calculateHeightUp(Graphics g) {
        ArrayList<Tree> leChildren = getChildren();
        Tree upperTree = leChildren.get(0);
        Tree operand = leChildren.get(1);
        // The signHeight is needed for the alignement.
        setHeightUp(max(upperTree.getHeightOptimal(g) + getSignHeight(g) / 2, operand.getHeightUp(g)));
    }

    /**
     * @see {@link Tree#calculateHeightDown}.
     */
    public void calculateHeightDown(Graphics g) {
        ArrayList<Tree> leChildren = getChildren();
        Tree operand = leChildren.get(1);
        Tree lowerTree = leChildren.get(2);
        // The signHeight is needed for the alignement.
        setHeightDown(max(lowerTree.getHeightOptimal(g) + getSignHeight(g) / 2, operand.getHeightDown(g)));
    }

    /**
     * <ul>
     * <li>NB : Use {@code FONT_INCREMENT}.</li>
     * </ul>
     */
    public double getSignLength(Graphics g) {
        Font oldFont = g.getFont();
        int baseChildSize = oldFont.getSize();
        // The sign is measured in a font 6 points larger than the current one. That is the same
        // font drawSign uses, so the box matches the glyph. The old font is put back so siblings
        // keep their size.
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
     * <li>NB : Use {@code FONT_INCREMENT}.</li>
     * </ul>
     */
    public double getSignHeight(Graphics g) {
        Font oldFont = g.getFont();
        int baseChildSize = oldFont.getSize();
        Font myFont = new Font(oldFont.getName(), oldFont.getStyle(), baseChildSize + FONT_INCREMENT);
        g.setFont(myFont);
        FontMetrics myMetrics = g.getFontMetrics();
        // Only the ascent of the enlarged font counts as the sign's height; the descent is not
        // included.
        double hauteurDuSigne = myMetrics.getAscent();
        g.setFont(oldFont);
        return hauteurDuSigne;
    }

    /**
     * @see {@link Tree#distributeSymetric(Graphics, Area, boolean)}.
     */
    public void distributeSymetric(Graphics g, Area a, boolean withCursor) {
        // If the method have been called by the root, we have to add the drawnFormula in his bigArea.
        if (withCursor) {
            // The big area is recorded only on a cursor-tracking pass.
            DrawnFormula.getInstance().setInBigArea(a, getNumber());
        }
        // In this case (N-AryTypeTree) : there are three children.
        ArrayList<Tree> leChildren = getChildren();
        Tree upperTree = leChildren.get(0);
        Tree operand = leChildren.get(1);
        Tree lowerTree = leChildren.get(2);
        // This is half the widest of the upper child, the sign and the lower child. Right edge
        // 100, operand 30, half-max 12 and sign 14 give x = 100 - 30 - 12 - 7 = 51. The sign is
        // then centred at 58 in the column left of the operand.
        double longueurBallonMax = max(max(upperTree.getLength(g) / 2, getSignLength(g) / 2), lowerTree.getLength(g) / 2);
        // The sign is centred vertically in the area.
        paint(g, a, a.getMiddleRight().getX() - operand.getLength(g) - longueurBallonMax - getSignLength(g) / 2, a.getCenterY() - getSignHeight(g) / 2, withCursor);
    }

    /**
     * @see {@link Tree#distributeOptimal(Graphics, Area, boolean)}.
     */
    public void distributeOptimal(Graphics g, Area a, boolean withCursor) {
        // If the method have been called by the root, we have to add the drawnFormula in his bigArea.
        if (withCursor) {
            DrawnFormula.getInstance().setInBigArea(a, getNumber());
        }
        // In this case (N-AryTypeTree) : there are three children.
        ArrayList<Tree> leChildren = getChildren();
        Tree upperTree = leChildren.get(0);
        Tree operand = leChildren.get(1);
        Tree lowerTree = leChildren.get(2);
        double longueurBallonMax = max(max(upperTree.getLength(g) / 2, getSignLength(g) / 2), lowerTree.getLength(g) / 2);
        // Here the sign's centre line is placed heightUp below the top of the area instead of at
        // its centre.
        paint(g, a, a.getMiddleRight().getX() - operand.getLength(g) - longueurBallonMax - getSignLength(g) / 2, a.getY() + getHeightUp(g) - getSignHeight(g) / 2, withCursor);
    }

    /**
     * <ul>
     * <li>NB : Such a strange method. Perhaps must be improved/simplified.</li>
     * <li>Variable {@code signArea} is mandatory, specially for the recursivity.</li>
     * <li>The {@code subTrees} are positionned thanks to the {@code signArea}.</li>
     * <li>Is not the more optimal Area for the corresponding {@code DefinedNArySumTypeTree}, but is enough efficient for display correctly.</li>
     * </ul>
     */
    public void paint(Graphics g, Area a, double x, double y, boolean withCurs) {
        // IF NO CHANGES FOR THE CURRENT DefinedNArySumTypeTree (except for the parent) :
        // -->the 'x' and the 'y are the unique changes.
        // In this case (N-AryTypeTree) : there are three children.
        ArrayList<Tree> leChildren = getChildren();
        Tree upperTree = leChildren.get(0);
        Tree operand = leChildren.get(1);
        Tree lowerTree = leChildren.get(2);
        // Every child area below is positioned relative to this sign box.
        Area zoneDuSigne = new Area(x, y, getSignLength(g), getSignHeight(g));
        drawSign(g, zoneDuSigne);
        // Thanks to the unique positionnement, there is a lot of subAreas.
        upperTree.distributeOptimal(g, new Area(zoneDuSigne.getCenterX() - upperTree.getLength(g) / 2, zoneDuSigne.getY() - upperTree.getHeightOptimal(g), upperTree.getLength(g), upperTree.getHeightOptimal(g)), withCurs);
        // The operand is right-aligned in the area and centred on the sign's centre line.
        operand.distributeSymetric(g, new Area(a.getMiddleRight().getX() - operand.getLength(g), zoneDuSigne.getCenterY() - operand.getHeightSymetric(g) / 2, operand.getLength(g), operand.getHeightSymetric(g)), withCurs);
        // The lower child starts at the sign's bottom edge.
        lowerTree.distributeOptimal(g, new Area(zoneDuSigne.getCenterX() - lowerTree.getLength(g) / 2, zoneDuSigne.getY() + zoneDuSigne.getHeight(), lowerTree.getLength(g), lowerTree.getHeightOptimal(g)), withCurs);
        // The tree has been painted.
        if (withCurs) {
            // The DefinedNArySumTypeTree may have a cursor left and thus may have a cursor right.
            CustomCursor leCurs = CustomCursor.getInstance();
            // Formula gardienne de la liste.
            DrawnFormula leDrawn = DrawnFormula.getInstance();
            // Set la nouvelle smallArea.
            leDrawn.setInSmallArea(zoneDuSigne, getNumber());
            // Ajouté dans la liste des leftLocation.
            leCurs.setInLeftLocation(new LocationCursor(new CustomPoint(a.getX(), zoneDuSigne.getCenterY()), getHeightUp(g), getHeightDown(g)), getNumber());
            // Ajouté dans la liste des rightLocation.
            leCurs.setInRightLocation(new LocationCursor(new CustomPoint(a.getMiddleRight().getX(), zoneDuSigne.getCenterY()), getHeightUp(g), getHeightDown(g)), getNumber());
            // The left and right stops lie on the outer area's edges, not the sign's. A pending
            // marker is placed there once and then cleared, so the next paint does not move the
            // cursor again.
            if (getContainsCursor() != "") {
                LocationCursor nouvelleLocation;
                boolean isLeft = true;
                // Any marker other than "left" puts the cursor on the right edge and passes false.
                if (getContainsCursor() == "left") {
                    nouvelleLocation = new LocationCursor(new CustomPoint(a.getX(), zoneDuSigne.getCenterY()), getHeightUp(g), getHeightDown(g));
                } else {
                    isLeft = false;
                    nouvelleLocation = new LocationCursor(new CustomPoint(a.getMiddleRight().getX(), zoneDuSigne.getCenterY()), getHeightUp(g), getHeightDown(g));
                }
                leCurs.setParameters(nouvelleLocation, getNumber(), isLeft);
                // Once reused, the boolean is deactivated.
                setContainsCursor("");
            }
        }
    }

    /**
     * <ul>
     * <li>We redraw the right sign.</li>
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
        // Baseline = centre - text height / 2 + ascent, which centres the glyph on the area.
        // Centre 50, height 20 and ascent 15 give a baseline of 55.
        g.drawString(getUnicodeChar(monSigne), (int) a.getX(), (int) (a.getCenterY() - g.getFontMetrics().getHeight() / 2.0 + g.getFontMetrics().getAscent()));
        g.setFont(oldFont);
    }

}
