package exo.plugins.maths.model.tree.Leaf;

import exo.plugins.maths.model.tree.Tree;
import exo.plugins.maths.view.center.helpers.Area;

import java.awt.Graphics;

/**
 * <p>
 * Implementation du noeud vide.
 * </p>
 * 
 */
public class Empty extends Leaf {

    /**
     * <p>
     * Initialise le nom du noeud.
     * </p>
     * 
     */
    public Empty() {
        // The fixed name "Empty" is also what Symbol.draw-style lookups would resolve if this were
        // a symbol; here it only identifies the node.
        super("Empty");
    }

    /**
     * <p>
     * Calcule la taille du noeud.
     * </p>
     * 
     * @param g
     *            pour recuperer la metrique du texte choisie
     */
    public void calculateLength(Graphics g) {
        // Two "n" widths keep an empty slot visible. Example: "n" at 7 px gives 14.
        setLength(2.0 * elementaryLength(g));
    }

    /**
     * <p>
     * Remplace le noeud vide par l'arbre a inserer si le noeud est a la
     * position donnee; le curseur est place a droite de l'arbre insere.
     * </p>
     * 
     * @param tree
     *            l'arbre a inserer
     * @param position
     *            le numero de le position
     * @param isLeft
     *            de quelle cote sera insere l'arbre
     * @return l'arbre apres l'insertion
     */
    public Tree insertTreeNormal(Tree tree, int position, boolean isLeft) {
        // Unlike Leaf, the empty slot is replaced outright instead of concatenated, and isLeft is
        // ignored. The cursor goes to the right of the inserted tree.
        if (this.getNumber() == position) {
            tree.setDefaultContainsCursor(false);
            return tree;
        }
        return this;
    }

    /**
     * <p>
     * Dessine le noeud dans l'environnement.
     * </p>
     * 
     * @param g
     *            pour recuperer la metrique du texte choisie
     * @param a
     *            la zone verticalement du noeud et la position du noeud
     */
    public void draw(Graphics g, Area a) {
        // The -0.5 and -1 keep the outline inside the area, because drawRect covers width + 1 by
        // height + 1 pixels. Example: width 14.0 becomes (int) 13.5 = 13.
        g.drawRect((int) (a.getX()), (int) (a.getY()),
                (int) (a.getWidth() - .5), (int) (a.getHeight() - 1));
    }
}
