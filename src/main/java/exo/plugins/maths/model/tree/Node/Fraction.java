package exo.plugins.maths.model.tree.Node;

import exo.plugins.maths.model.tree.Tree;
import exo.plugins.maths.view.center.helpers.Area;
import exo.plugins.maths.view.center.helpers.CustomCursor;
import exo.plugins.maths.view.center.helpers.DrawnFormula;
import exo.plugins.maths.view.center.helpers.LocationCursor;

import java.awt.Graphics;
import java.util.ArrayList;

/**
 * {@code Heritage} of {@link BinaryTree}.
 *
 * @see BinaryTree
 */
public class Fraction extends BinaryTree {

    /**
     * Builds a {@code Fraction} with two {@code Empty} children.
     */
    public Fraction() {
        super("Fraction");
    }

    /**
     * Special {@code constructor}, for graphic ease.
     * <ul>
     * <li>Retrieve the character(s) chain which represents the {@code sign}.</li>
     * <li>Initialise the {@code children} variable.</li>
     * </ul>
     */
    public Fraction(Tree leftTree, Tree rightTree) {
        super("Fraction", leftTree, rightTree);
    }

    /**
     * <ul>
     * <li>NORMAL (for the children number {@code 0}).</li>
     * <li>{@code Redefinition} for the children number {@code -1}.</li>
     * </ul>
     */
    public int getDefaultRightChildNumber() {
        // Both default child numbers are -1 for a fraction.
        return -1;
    }

    /**
     * <ul>
     * <li>NORMAL (for the children number {@code 0}).</li>
     * <li>{@code Redefinition} for the children number {@code -1}.</li>
     * </ul>
     */
    public int getDefaultLeftChildNumber() {
        return -1;
    }

    /**
     * <ul>
     * <li>Longueur totale = max(longueur du numérateur, longueur du denominator) + longueur élémentaire.</li>
     * </ul>
     */
    public void calculateLength(Graphics g) {
        double maxLongueurs;
        ArrayList<Tree> monChildren = getChildren();
        Tree numerator = monChildren.get(0);
        Tree denominator = monChildren.get(1);
        maxLongueurs = max(numerator.getLength(g), denominator.getLength(g));
        // Width = max(numerator, denominator) + elementaryLength. Numerator 30 and denominator 18
        // give 30 + elementaryLength.
        setLength(maxLongueurs + elementaryLength(g));
    }

    /**
     * <ul>
     * <li>Hauteur max (au dessus du sign) = hauteur du numerator + hauteur du sign.</li>
     * </ul>
     */
    public void calculateHeightUp(Graphics g) {
        ArrayList<Tree> leChildren = getChildren();
        Tree numerator = leChildren.get(0);
        // The bar is centred on the axis, so only half of it counts above. Numerator 20 with bar 3
        // gives 21.5.
        setHeightUp(numerator.getHeightOptimal(g) + getSignHeight(g) / 2);
    }

    /**
     * <ul>
     * <li>Hauteur max (au dessous du sign) = hauteur du denominator + hauteur du sign.</li>
     * </ul>
     */
    public void calculateHeightDown(Graphics g) {
        ArrayList<Tree> leChildren = getChildren();
        Tree denominator = leChildren.get(1);
        // Likewise, the denominator height plus half the bar gives the height below the axis.
        setHeightDown(denominator.getHeightOptimal(g) + getSignHeight(g) / 2);
    }

    /**
     * <ul>
     * <li>{@code Redefinition} for the class {@code Fraction}: the sign spans the whole fraction.</li>
     * </ul>
     */
    public double getSignLength(Graphics g) {
        // The bar spans the whole fraction, so it depends on the length already computed.
        // calculateLength must not call it.
        return getLength(g);
    }

    /**
     * <ul>
     * <li>{@code Redefinition} for the class {@code Fraction}: a quarter of the elementary height.</li>
     * </ul>
     */
    public double getSignHeight(Graphics g) {
        // For example, an elementary height of 16 gives a bar 4 high.
        return elementaryHeight(g) / 4.0;
    }

    /**
     * <ul>
     * <li>NORMAL.</li>
     * </ul>
     */
    public void distributeSymetric(Graphics g, Area a, boolean withCurs) {
        DrawnFormula guardian = DrawnFormula.getInstance();
        // If the method have been called by the root, we have to add the formula in his bigArea.
        if (withCurs)
            guardian.setInBigArea(a, getNumber());
        // The bar starts at the area's left edge and is centred vertically.
        paint(g, a, a.getX(), a.getCenterY() - getSignHeight(g) / 2, withCurs);
    }

    /**
     * <ul>
     * <li>NORMAL.</li>
     * </ul>
     */
    public void distributeOptimal(Graphics g, Area a, boolean withCurs) {
        DrawnFormula guardian = DrawnFormula.getInstance();
        // Like distributeSymetric, the big area is recorded only on a cursor-tracking pass.
        if (withCurs)
            guardian.setInBigArea(a, getNumber());
        // The bar's centre line sits heightUp below the top. With top 10, heightUp 21.5 and bar 4,
        // y = 29.5 and the centre is at 31.5.
        paint(g, a, a.getX(), a.getY() + getHeightUp(g) - getSignHeight(g) / 2, withCurs);
    }

    /**
     * <ul>
     * <li>NORMAL.</li>
     * </ul>
     */
    public void paint(Graphics g, Area a, double x, double y, boolean withCurs) {

        // IF NO CHANGES FOR THE CURRENT FRACTION (except for the parent) :
        // -->the 'x' and the 'y are the unique changes.
        ArrayList<Tree> leChildren = getChildren();
        Tree numerator = leChildren.get(0);
        Tree denominator = leChildren.get(1);
        // Thanks to the unique positionnement, there is a lot of subAreas.
        Area zoneDuSigne = new Area(x, y, getSignLength(g), getSignHeight(g));
        drawSign(g, zoneDuSigne);
        // The numerator is centred over the bar, with its bottom touching the bar's top.
        numerator.distributeOptimal(g, new Area(zoneDuSigne.getCenterX() - numerator.getLength(g) / 2, zoneDuSigne.getY() - numerator.getHeightOptimal(g), numerator.getLength(g), numerator.getHeightOptimal(g)), withCurs);
        // The denominator starts directly under the bar, centred the same way.
        denominator.distributeOptimal(g, new Area(zoneDuSigne.getCenterX() - denominator.getLength(g) / 2, zoneDuSigne.getY() + zoneDuSigne.getHeight(), denominator.getLength(g), denominator.getHeightOptimal(g)), withCurs);

        // The Fraction has been painted.
        if (withCurs) {
            // The fraction may have a cursor left and thus may have a cursor right.
            CustomCursor cursor = CustomCursor.getInstance();
            // Formula gardienne de la liste.
            DrawnFormula guardian = DrawnFormula.getInstance();
            // Set la nouvelle smallArea.
            guardian.setInSmallArea(zoneDuSigne, getNumber());
            // Ajouté dans la liste des leftLocation.
            cursor.setInLeftLocation(new LocationCursor(zoneDuSigne.getMiddleLeft(), getHeightUp(g), getHeightDown(g)), getNumber());
            // Ajouté dans la liste des rightLocation.
            cursor.setInRightLocation(new LocationCursor(zoneDuSigne.getMiddleRight(), getHeightUp(g), getHeightDown(g)), getNumber());
            // A pending marker puts the cursor at the bar's middle-left or middle-right point,
            // then it is cleared.
            if (getContainsCursor() != "") {
                LocationCursor nouvelleLocation;
                boolean isLeft = true;
                if (getContainsCursor() == "left") {
                    nouvelleLocation = new LocationCursor(zoneDuSigne.getMiddleLeft(), getHeightUp(g), getHeightDown(g));
                } else {
                    isLeft = false;
                    nouvelleLocation = new LocationCursor(zoneDuSigne.getMiddleRight(), getHeightUp(g), getHeightDown(g));
                }
                cursor.setParameters(nouvelleLocation, getNumber(), isLeft);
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
        // The line is inset 1 pixel at each end. Adding 0.5 rounds the centre to the nearest pixel
        // for positive coordinates.
        g.drawLine((int) (a.getX() + 1), (int) (a.getCenterY() + 0.5), (int) (a.getMiddleRight().getX() - 1), (int) (a.getCenterY() + 0.5));
    }

}
