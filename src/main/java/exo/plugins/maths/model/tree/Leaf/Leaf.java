package exo.plugins.maths.model.tree.Leaf;

import exo.plugins.maths.model.tree.Tree;
import exo.plugins.maths.model.tree.TreeMemento;
import exo.plugins.maths.view.center.helpers.Area;
import exo.plugins.maths.view.center.helpers.CustomCursor;
import exo.plugins.maths.view.center.helpers.DrawnFormula;
import exo.plugins.maths.view.center.helpers.LocationCursor;

import java.awt.Graphics;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * <p>
 * Implementation de la classe abstraite Leaf.
 * </p>
 * 
 */
public abstract class Leaf extends Tree {

    /**
     * <p>
     * Initialise le numero a zero pour l'identification du noeud et donne le
     * nom du noeud. Le numero du noeud a zero permet de s'assurer qu'il n'y
     * a pas de problemes d'unicites du numero.
     * </p>
     * 
     * @param name
     *            le nom du noeud
     */
    public Leaf(String name) {
        super();
        // Every leaf starts at number 0 until formateTree gives it its number.
        this.setNumber(0);
        this.setName(name);
    }


    /**
     * <p>
     * Puisque le noeud est une feuille, il n'y a pas de noeud a droite.
     * </p>
     * 
     * @return -1 comme numero d'enfant par defaut
     */
    public int getDefaultRightChildNumber() {
        // -1 means "no slot". Insert code tests for >= 0, so an inserted leaf is wrapped in a
        // Concatenation instead of taking a child.
        return -1;
    }

    /**
     * <p>
     * Puisque le noeud est une feuille, il n'y a pas de noeud a gauche.
     * </p>
     * 
     * @return -1 comme numero d'enfant par defaut
     */
    public int getDefaultLeftChildNumber() {
        return -1;
    }

    

    /**
     * <p>
     * Parcours l'arbre pour inserer un arbre a la position necessaire.
     * </p>
     * 
     * @param tree
     *            l'arbre a inserer
     * @param position
     *            le numero de le position
     * @param isLeft
     *            de quelle cote sera insere l'arbre
     * @return le noeud selectionne apres l'insertion
     */
    public Tree insertTreeNormal(Tree tree, int position, boolean isLeft) {
        // A leaf does not recurse. When the number does not match, it returns itself so the parent
        // keeps it unchanged.
        if (this.getNumber() == position) {
            return this.insertTreeNormalHelp(tree, isLeft);
        }
        return this;

    }

    
    /**
     * <p>
     * Il trouve la position d'un noeud special.
     * </p>
     * 
     * @param position
     *            position du noeud specialise ou de besoin du noeud
     * @param typeTree
     *            le type de noeud
     * @param memento
     *            l'objet contenant le noeud a isoler
     */
    public void findParentNode(int position, int typeTree,
            TreeMemento memento) {
        // Leaves hold no special node, so the memento is left untouched.
        return;
    }

    /**
     * <p>
     * Remplace dans l'arbre par un arbre ayant des noeuds specialise.
     * </p>
     * 
     * @param treeToReplace
     *            l'arbre a remplacer
     * @param typeTree
     *            le type de noeud
     * @return le noeud selectionne apres l'insertion
     */
    public Tree replaceTree(Tree treeToReplace, int typeTree) {
        return this;
    }

    /**
     * <p>
     * Affiche le curseur par defaut.
     * </p>
     * 
     * @param isLeft
     *            si le curseur doit etre a gauche
     */
    public void setDefaultContainsCursor(boolean isLeft) {
        // paint compares these values with ==, so they must be set from these string literals. A
        // string built at runtime with the same text would not match.
        if (isLeft) {
            this.setContainsCursor("left");
        } else {
            this.setContainsCursor("right");
        }
    }

    /**
     * <p>
     * Remet au defaut l'attribut du noeud.
     * </p>
     * 
     * @param position
     *            la position du noeud selectionnee
     */
    public void deselectNode(int position) {
        // The cursor mark is cleared only when this leaf's number matches.
        if (this.getNumber() == position) {
            this.setContainsCursor("");
        }
    }

    // Donne a la feuille le numero courant du memento.
    public void formateTree(TreeMemento treeMemento) {
        // Reads the memento's current value and does not change the memento.
        this.setNumber(treeMemento.getNumber());
    }

    /**
     * <p>
     * Remet a zero tout les attributs du noeud.
     * </p>
     * 
     */
    public void recursiveReset() {
        this.reset();
    }

    /**
     * <p>
     * Calcule la hauteur verticalement du haut du noeud.
     * </p>
     * 
     * @param g
     *            pour recuperer la metrique du texte choisie
     */
    public void calculateHeightUp(Graphics g) {
        // Up and down are each half the ascent, so a leaf is symmetric about its center line and
        // descent is not counted. Example: ascent 12 gives 6 and 6.
        setHeightUp(g.getFontMetrics().getAscent() / 2.0);
    }

    /**
     * <p>
     * Calcule la hauteur verticalement du bas du noeud.
     * </p>
     * 
     * @param g
     *            pour recuperer la metrique du texte choisie
     */
    public void calculateHeightDown(Graphics g) {
        setHeightDown(g.getFontMetrics().getAscent() / 2.0);
    }

    /**
     * <p>
     * Defini la hauteur verticalement d'un noeud.
     * </p>
     * 
     * @param g
     *            pour recuperer la metrique du texte choisie
     * @param a
     *            la zone verticalement du noeud et la position du noeud
     * @param containsCursor
     *            si le noeud contient le curseur
     */
    public void distributeSymetric(Graphics g, Area a, boolean containsCursor) {
        // y is the area's center line; paint places the top at y - heightUp.
        this.paint(g, a, a.getX(), a.getCenterY(), containsCursor);
    }

    /**
     * <p>
     * Defini de facon optimal la hauteur verticalement d'un noeud.
     * </p>
     * 
     * @param g
     *            pour recuperer la metrique du texte choisie
     * @param a
     *            la zone verticalement du noeud et la position du noeud
     * @param containsCursor
     *            si le noeud contient le curseur
     */
    public void distributeOptimal(Graphics g, Area a, boolean containsCursor) {
        // Example: top 40 and heightUp 6 give a center line at 46.
        this.paint(g, a, a.getX(), a.getY() + getHeightUp(g), containsCursor);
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
     * @param x
     *            position horizontal du noeud
     * @param y
     *            position vertical du noeud
     * @param containsCursor
     *            si le noeud contient le curseur
     */
    public void paint(Graphics g, Area a, double x, double y,
            boolean containsCursor) {

        if (containsCursor) {

            // Records this leaf's areas and both possible cursor spots in the shared singletons,
            // keyed by its number, on every painted frame that contains the cursor.
            CustomCursor cc = CustomCursor.getInstance();
            boolean isLeft;
            LocationCursor lc;
            DrawnFormula df = DrawnFormula.getInstance();

            df.setInBigArea(a, this.getNumber());
            df.setInSmallArea(a, this.getNumber());
            cc.setInLeftLocation(new LocationCursor(a.getMiddleLeft(
                    ), getHeightUp(g), getHeightDown(g)), this.getNumber());
            cc.setInRightLocation(new LocationCursor(a.getMiddleRight(
                    ), getHeightUp(g), getHeightDown(g)), this.getNumber());

            

            // Any mark other than "left" puts the cursor on the right.
            if (this.getContainsCursor() != "") {
                if (this.getContainsCursor() == "left") {
                    isLeft = true;
                    lc = new LocationCursor(a.getMiddleLeft(
                            ), getHeightUp(g), getHeightDown(g));
                } else {
                    isLeft = false;
                    lc = new LocationCursor(a.getMiddleRight(
                            ), getHeightUp(g), getHeightDown(g));
                }

                cc.setParameters(lc, this.getNumber(), isLeft);
                
				// The mark is cleared once the cursor is placed, so later repaints do not reset
				// the cursor here.
				this.setContainsCursor("");
            }
        }

        // Example: y 50, up 6, down 6 gives a box with top 44 and height 12.
        this.draw(g, new Area(x, y - this.getHeightUp(g),
                this.getLength(g), this.getHeightOptimal(g)));
    }

    /**
     * <p>
     * Il fait appel a cette fonction pour afficher un des noeud.
     * </p>
     * 
     * @param g
     *            pour recuperer la metrique du texte choisie
     * @param a
     *            la zone verticalement du noeud et la position du noeud
     */
    public abstract void draw(Graphics g, Area a);

    /**
     * <p>
     * Getter la taille du noeudr.
     * </p>
     * 
     * @return la taille du noeud
     */
    public int getSizeTree() {
        // For a leaf, the size is its number.
        return this.getNumber();
    }

    
    // Appelle par reflexion la methode methodName de obj avec cette feuille en argument.
    public void walkDownTheTree(String methodName, Object obj) {
		// getMethod finds public methods only and matches the exact runtime class. Failures,
		// including exceptions thrown inside the visitor method, are printed and not rethrown. A
		// null obj throws NullPointerException, which is not caught.
		try {
			Class<?> c = obj.getClass();

			Method m = c.getMethod(methodName, this.getClass());

			m.invoke(obj, this);
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
    }
}
