package exo.plugins.maths.model.tree.Node;

import exo.plugins.maths.model.tree.Tree;
import exo.plugins.maths.model.tree.TreeMemento;
import exo.plugins.maths.view.center.helpers.Area;

import java.awt.Graphics;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * {@code Heritage} of {@link HorizontalBinaryTree}.
 *
 * @see HorizontalBinaryTree
 */
public class Concatenation extends HorizontalBinaryTree {

    /**
     * Is a {@code Concatenation} with two {@code Empty} children.
     */
    public Concatenation() {
        // Starts with the two Empty children built by BinaryTree.
        super("Concatenation");
    }

    /**
     * Special {@code constructor}, for graphic ease.
     * <ul>
     * <li>Retrieve the character(s) chain which represents the {@code sign}.</li>
     * <li>Initialise the {@code children} variable.</li>
     * </ul>
     */
    public Concatenation(Tree leftTree, Tree rightTree) {
        super("Concatenation", leftTree, rightTree);
    }

    /**
     * <ul>
     * <li>Insert the new {@link Tree} at his normal place.</li>
     * <li>Every {@code son} redirect the message to their {@code children} and apply on them the method {@code normalInsert}</li>
     * </ul>
     */
    public Tree insertTreeNormal(Tree withThis, int atThisPosition, boolean isLeft) {
        // This method never compares its own number with atThisPosition, unlike
        // Node.insertTreeNormal. The call is always passed down to every child, and this node is
        // kept in place.
        ArrayList monChildren = getChildren();
        int tailleListeChildren = monChildren.size();
        for (int i = 0; i < tailleListeChildren; i++) {
            changeChild(i, ((Tree) monChildren.get(i)).insertTreeNormal(withThis, atThisPosition, isLeft));
        }
        return this;
    }

    /**
     * <ul>
     * <li>We choose the most {@code left}, but the most {@code down} priority structure that is already between the two specified {@code Tree}.</li>
     * </ul>
     */
    public void findParentNode(int position1, int position2, TreeMemento memento) {
        ArrayList leChildren = getChildren();
        // A node qualifies when its number is below both positions and not below the number
        // already recorded. Children are numbered after their parent, so a deeper qualifying node
        // overwrites the record. The memento ends holding the deepest one reached.
        if ((this.getNumber() < position1) && (this.getNumber() < position2) && (this.getNumber() >= memento.getNumber())) {
            // Ok, we keep (and we remember) this structure.
            memento.setNumber(getNumber());
            Iterator itChildren = leChildren.iterator();
            while (itChildren.hasNext()) {
                ((Tree) itChildren.next()).findParentNode(position1, position2, memento);
            }
        }
    }

    /**
     * <ul>
     * <li>When we find the {@code buffer}, that is to say the structure with the wanted {@code number} : we replace it by the specified {@code Tree}.</li>
     * <li>Then the {@code Cursor} must be on his left. Furthermore, this element may have in his {@code left child} another {@code buffer}.</li>
     * <li>Every {@code son} redirect the message to their {@code children} and apply on them the method {@code replaceTree}.</li>
     * </ul>
     */
    public Tree replaceTree(Tree withThis, int number) {
        ArrayList leChildren = getChildren();
        // When this node is the target, its two children move under withThis, and withThis takes
        // this node's place in the parent.
        if (getNumber() == number) {
            // First, replace the children.
            withThis.changeChild(0, (Tree) leChildren.get(0));
            withThis.changeChild(1, (Tree) leChildren.get(1));
            // Needed for not be on the buffer.
            withThis.getChild(1).setDefaultContainsCursor(true);
            // and return the Tree.
            return withThis;
        } else {
            ArrayList monChildren = getChildren();
            int tailleListeChildren = monChildren.size();
            for (int i = 0; i < tailleListeChildren; i++) {
                changeChild(i, ((Tree) monChildren.get(i)).replaceTree(withThis, number));
            }
            return this;
        }
    }

    /**
     * <ul>
     * <li>NORMAL.</li>
     * </ul>
     */
    public double getSignLength(Graphics g) {
        // A concatenation draws no sign. HorizontalBinaryTree.calculateLength then gives 0 + left
        // + right, for example 0 + 12 + 20 = 32.
        return 0;
    }

    /**
     * <ul>
     * <li>NORMAL.</li>
     * </ul>
     */
    public double getSignHeight(Graphics g) {
        // With a zero-height sign, the heights above and below come only from the two children.
        return 0;
    }

    /**
     * <ul>
     * <li>NORMAL.</li>
     * </ul>
     */
    public void drawSign(Graphics g, Area zoneDuSigne) {
    }

}
