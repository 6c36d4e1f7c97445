package exo.plugins.maths.model.tree.Node;

import exo.plugins.maths.model.tree.Tree;
import exo.plugins.maths.model.tree.TreeMemento;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The {@code Node} class is part of the {@code Tree} design motif :
 * <ul>
 * <li>The {@code children} of a {@code Node}.</li>
 * </ul>
 * 
 * 
 * @see {@link Tree}
 */
public abstract class Node extends Tree {

    /**
     * Variable containing all the others {@code Trees}.
     */
    private ArrayList children = new ArrayList();

    /**
     * <ul>
     * <li>Assigns the default {@code integer value} : 0.</li>
     * <li>Assigns the specified {@code name}.</li>
     * </ul>
     * 
     * @param name
     *            : the name of the {@code Node}, used to find its sign.
     */
    public Node(String name) {
        // Every node starts numbered 0 until formateTree renumbers the tree.
        setNumber(0);
        setName(name);
    }

    /**
     * <ul>
     * <li>The second argument locates the {@link Tree} which we have to use {@code normalInsert}.</li>
     * </ul>
     */
    public Tree insertTreeNormal(Tree withThis, int atThisPosition, boolean isLeft) {
        // Only the node whose number matches is changed. Its replacement is returned so the parent
        // can store it in place of this node.
        if (getNumber() == atThisPosition) {
            // Here we are => modify this object.
            return insertTreeNormalHelp(withThis, isLeft);
        } else {
            int tailleListeChildren = children.size();
            for (int i = 0; i < tailleListeChildren; i++) {
                // Each child is replaced by whatever it returns, which lets a matching descendant
                // swap itself out.
                changeChild(i, ((Tree) children.get(i)).insertTreeNormal(withThis, atThisPosition, isLeft));
            }
            return this;
        }
    }

    /**
     * We choose the most {@code left}, but the most {@code down} priority structure that is already between the two specified {@code Tree}.
     */
    public void findParentNode(int position1, int position2, TreeMemento memento) {
        // The search descends only while this number is below both positions. A plain node records
        // nothing; Concatenation does the recording.
        if ((this.getNumber() < position1) && (this.getNumber() < position2)) {
            Iterator itChildren = children.iterator();
            while (itChildren.hasNext()) {
                ((Tree) itChildren.next()).findParentNode(position1, position2, memento);
            }
        }
    }

    /**
     * <ul>
     * <li>This time, the {@code Tree} are not inserted but replace a {@code buffer} (with the good {@code position}).</li>
     * <li>Every {@code son} redirect the message to their {@code children}.</li>
     * </ul>
     */
    public Tree replaceTree(Tree withThis, int number) {
        int tailleListeChildren = children.size();
        for (int i = 0; i < tailleListeChildren; i++) {
            changeChild(i, ((Tree) children.get(i)).replaceTree(withThis, number));
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public void formateTree(TreeMemento memento) {
        // Set this number.
        this.setNumber(memento.getNumber());
        // Numbering is depth-first. The memento is incremented before each child, so a child's
        // number is always greater than its parent's.
        this.reset();
        Iterator itChild = children.iterator();
        while (itChild.hasNext()) {
            // Increment the number and sons'number.
            memento.incrementNumber();
            ((Tree) itChild.next()).formateTree(memento);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void recursiveReset() {
        // Reset this node.
        this.reset();
        // Reset all the children.
        Iterator<Tree> it = children.iterator();
        // This node is reset before its children, and the whole subtree is reset.
        while (it.hasNext()) {
            it.next().recursiveReset();
        }
    }

    // -------------------------------------------------------------
    // GETTERS and SETTERS for 'children'.
    // -------------------------------------------------------------

    /**
     * Gets a {@code Collection} with all the elements of this {@code Tree}.
     * <p>
     * {@code NB:} If you want to {@code modify} the content of the {@code Collection}, under penalty of {@code Exception}, you must use a {@code Iterator} for iterate through the {@code Collection} and use its {@code remove() } in order to delete ...</p>
     * <p>
     * <i>Otherwise, if you add some element, you just have change the content of this {@code Collection} but not the original {@code Tree}.</i></p>
     */
    public ArrayList getChildren() {
        // This returns the list itself, not a copy. Adding to or removing from it changes this
        // node's children directly.
        return children;
    }

    /**
     * Sets the variable containing all the others {@code Trees}.
     * @param children
     */
    public void setChildren(ArrayList children) {
        // The list is stored as given. getChild and changeChild only work for indices it already
        // holds.
        this.children = children;
    }

    /**
     * Gets the desired {@code element} : this element is the {@code child number intChild} of this {@code Tree}.
     * 
     * @param intChild
     *            : this {@code parameter} indicates which {@code son} you desire.
     * @return the {@code son} that you desired.
     */
    public Tree getChild(int intChild) {
        // An index outside the list throws IndexOutOfBoundsException, and a non-Tree entry throws
        // ClassCastException.
        return (Tree) children.get(intChild);
    }

    /**
     * <ul>
     * <li>The element {@code numPosition} is putting forward to be {@code newTree}.</li>
     * <li>The element to change is thus filling with the {@code newTree}.</li>
     * </ul>
     * 
     * @param numPosition
     *            : {@code parameter} indicating witch {@code child} to replace.
     * @param newTree
     *            : the new element.
     */
    public void changeChild(int numPosition, Tree newTree) {
        // The children list is an ArrayList()
        children.set(numPosition, newTree);
    }

    // -------------------------------------------------------------
    // Miscellaneous.
    // -------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public void walkDownTheTree(String prefixName, Object objectVisitor) {
        // Le nom de la methode début rech ici dépend de l'arbre.
        String nomBeginMethod = prefixName + "Begin";
        String nomEndMethod = prefixName + "End";
        Method m;
        // The visitor must declare public methods prefix+"Begin" and prefix+"End". Their parameter
        // type must be exactly this node's runtime class, because getMethod matches parameter
        // types exactly.
        try {
            /* Appel la methode begin pour les feuilles. */
            m = objectVisitor.getClass().getMethod(nomBeginMethod, new Class[] { this.getClass() });
            // Begin runs before the children are walked and End runs after, so the visitor sees
            // the subtree in pre- and post-order.
            m.invoke(objectVisitor, new Object[] { this });
            // Verifier qu'on niveau du "invoke", il est en test la visibilité du this.
            // Et pour voir si la visitor.class a bien accés à la methode nomBeginMethod.
            Iterator<Tree> it = children.iterator();
            while (it.hasNext()) {
                it.next().walkDownTheTree(prefixName, objectVisitor);
            }
            /* Appel la méthode end pour les feuilles. */
            m = objectVisitor.getClass().getMethod(nomEndMethod, new Class[] { this.getClass() });
            m.invoke(objectVisitor, new Object[] { this });
        } catch (NoSuchMethodException e1) {
            // If Begin is missing, the stack trace is printed, the children are not walked and End
            // is not called.
            e1.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            // An exception thrown inside a visitor method arrives wrapped here. It is printed and
            // the rest of this subtree is skipped.
            e.printStackTrace();
        }
    }

}
