package exo.plugins.maths.model.tree.Node;

import exo.plugins.maths.model.tree.Leaf.Empty;
import exo.plugins.maths.model.tree.Tree;
import exo.plugins.maths.view.center.helpers.Area;

import java.awt.Graphics;
import java.util.ArrayList;

/**
 * Represents a {@code node} which has {@code two children}.
 * <p/>
 * {@code NB:} This class is abstract, and therefore should not be directly instantiated.
 */
public abstract class BinaryTree extends Node {

    /**
     * Builds a {@code BinaryTree} with two elements : two {@code Empty}.
     */
    public BinaryTree(String name) {
        super(name);
        // Index 0 is the left operand and index 1 is the right one. Subclasses read the children
        // by these indices, so the order of the two adds matters.
        ArrayList monChildren = new ArrayList();
        monChildren.add(0, new Empty());
        monChildren.add(1, new Empty());
        setChildren(monChildren);
    }

    /**
     * Builds a {@code BinaryTree} which contains the two specified elements.
     *
     * @param leftTree  the left element of the {@code BinaryTree} which is being instantiated.
     * @param rightTree the right element of the {@code BinaryTree} which is being instantiated.
     */
    public BinaryTree(String name, Tree leftTree, Tree rightTree) {
        super(name);
        // Both trees are stored as given, null included. Later layout calls on a null child would
        // fail.
        ArrayList monChildren = new ArrayList();
        monChildren.add(0, leftTree);
        monChildren.add(1, rightTree);
        setChildren(monChildren);
    }

    /**
     * <ul>
     * <li>NORMAL for the children number {@code 1}.</li>
     * <li>NORMAL for the others children number.</li>
     * </ul>
     */
    public int getDefaultRightChildNumber() {
        // This is the right default child index. Subclasses may override it, as Fraction does by
        // returning -1.
        return 1;
    }

    /**
     * <ul>
     * <li>NORMAL for the children number {@code 0}.</li>
     * <li>NORMAL for the others children number.</li>
     * </ul>
     */
    public int getDefaultLeftChildNumber() {
        return 0;
    }

    /**
     * <ul>
     * <li>The {@code Fraction}'s {@code numerator} must contain the cursor.</li>
     * <li>NORMAL for other classes.</li>
     * </ul>
     */
    public void setDefaultContainsCursor(boolean withCursor) {
        // The left child (index 0) always gets the cursor, whatever withCursor is.
        // HorizontalBinaryTree and DefinedNArySumTypeTree replace this rule with their own.
        getChild(0).setDefaultContainsCursor(true);
    }

    /**
     * @see Tree.calculateLength.
     */
    public abstract void calculateLength(Graphics g);

    /**
     * @see Tree.calculateHeightUp.
     */
    public abstract void calculateHeightUp(Graphics g);

    /**
     * @see Tree.calculateHeightDown.
     */
    public abstract void calculateHeightDown(Graphics g);

    /**
     * @return the length of the drawn sign (surface).
     */
    public abstract double getSignLength(Graphics g);

    /**
     * @return the height of the drawn sign (surface).
     */
    public abstract double getSignHeight(Graphics g);

    /**
     * @see {@link Tree#distributeSymetric(Graphics, Area, boolean)}
     */
    public abstract void distributeSymetric(Graphics g, Area a, boolean withCurs);

    /**
     * @see {@link Tree#distributeOptimal(Graphics, Area, boolean)}
     */
    public abstract void distributeOptimal(Graphics g, Area a, boolean withCurs);

    /**
     * @see {@link Tree#paint(Graphics, Area, double, double, boolean)}
     */
    public abstract void paint(Graphics g, Area a, double x, double y, boolean withCurs);

    /**
     * @see {@link Tree#drawSign}
     */
    public abstract void drawSign(Graphics g, Area a);
}
