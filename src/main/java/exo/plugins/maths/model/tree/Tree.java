package exo.plugins.maths.model.tree;

import exo.plugins.maths.model.event.ModelEvent;
import exo.plugins.maths.model.event.ModelListener;
import exo.plugins.maths.model.tree.Node.Concatenation;
import exo.plugins.maths.properties.SymbolsConstants;
import exo.plugins.maths.view.center.helpers.Area;

import java.awt.Graphics;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * <p>
 * Implementation de la classe abstraite Tree.
 * </p>
 * 
 */
public abstract class Tree {
	
	/**
	 * <p>
	 * Numero du noeud.
	 * </p>
	 * 
	 */
	private int number;

	/**
	 * <p>
	 * Nom du noeud.
	 * </p>
	 * 
	 */
	private String name;
	
	/**
	 * <p>
	 * Attribue le curseur au noeud quand celui-ci est cliquer.
	 * </p>
	 * 
	 */
	private String containsCursor = "";

	/**
	 * <p>
	 * Retourne le nombre d'element enfant dans l'arbre.
	 * </p>
	 * 
	 */
	private int size = this.number;

	/**
	 * <p>
	 * Contient les observeur sur l'arbre.
	 * </p>
	 * 
	 */
	private static ArrayList listeners = new ArrayList();

	/**
	 * <p>
	 * Hauteur du noeud vers le haut.
	 * </p>
	 * 
	 */
	private double heightUp = 0.0;

	/**
	 * <p>
	 * Hauteur du noeud vers le bas.
	 * </p>
	 * 
	 */
	private double heightDown = 0.0;

	/**
	 * <p>
	 * Longueur du noeud.
	 * </p>
	 * 
	 */
	private double length = 0.0;

	/**
	 * <p>
	 * Ajout un abonnee aux rapporteurs d'information.
	 * </p>
	 * 
	 * @param listener
	 *            l'abonnee qui s'abonne au rapporteur d'information
	 */
	public static void addModelListener(ModelListener listener) {
		// The list is static, so every listener hears notifyViews from every Tree instance.
		listeners.add(listener);
	}

	/**
	 * <p>
	 * Fonction utilise pour informer tout les abonnees que l'arbre a changee.
	 * </p>
	 * 
	 * @param me
	 *            l'objet contenant les information sur le changement
	 */
	public void notifyViews(ModelEvent me) {
		// ArrayList's iterator is fail-fast, so a listener that adds a listener from modelChanged
		// causes a ConcurrentModificationException.
		for (Iterator iter = listeners.iterator(); iter.hasNext();) {
			((ModelListener) iter.next()).modelChanged(me);
		}
	}

	/**
	 * <p>
	 * Depend du type d'arbre, il donne le numero d'un enfant de l'arbre choisie
	 * par defaut quand le curseur se deplace a droite.
	 * </p>
	 * 
	 * @return le numero de l'enfant de l'arbre choisie par defaut
	 */
	public abstract int getDefaultRightChildNumber();

	/**
	 * <p>
	 * Depend du type d'arbre, il donne le numero d'un enfant de l'arbre choisie
	 * par defaut quand le curseur se deplace a gauche ou place en dessous pour
	 * une fraction.
	 * </p>
	 * 
	 * @return le numero de l'enfant de l'arbre choisie par defaut
	 */
	public abstract int getDefaultLeftChildNumber();

	/**
	 * <p>
	 * Insere dans l'arbre un arbre ayant différente contrainte et depend de
	 * l'arbre dans lequel il est insere.
	 * </p>
	 * 
	 * @param tree
	 *            l'arbre a inserer
	 * @param position
	 *            le numero de le position ou doit s'inserer l'arbre
	 * @param isLeft
	 *            de quelle cote sera insere l'arbre
	 * @param typeTree
	 *            le type de noeud
	 * @return l'arbre apres l'insertion
	 */
	public Tree insert(Tree tree, int position, boolean isLeft, int typeTree) {
		// The memento carries the child number that findParentNode finds, which is then passed on
		// to replaceTree.
		TreeMemento memento = new TreeMemento(0);
		// With typeTree > 0, a right-side insert of a tree with no default left slot goes through
		// insertTreeNormal with typeTree in the position argument and isLeft turned to true. A
		// tree that has a default left slot goes to the replacement path whatever the side. When
		// typeTree <= 0, a plain insert at position is always done.
		if ((isLeft == false) && (typeTree > 0)
				&& (tree.getDefaultLeftChildNumber() < 0)) {
			return insertTreeNormal(tree, typeTree, !isLeft);
		} else if ((typeTree > 0) && (tree.getDefaultLeftChildNumber() >= 0)) {
			// On a Leaf, findParentNode does nothing and replaceTree returns this, so this branch
			// leaves a leaf unchanged.
			this.findParentNode(position, typeTree, memento);
			int treeToBeChanged = memento.getNumber();
			return this.replaceTree(tree, treeToBeChanged);
		} else {
			return insertTreeNormal(tree, position, isLeft);
		}
	}

	/**
	 * <p>
	 * Insere l'arbre par defaut a gauche ou a droite suivant une condition
	 * pour le noeud fils.
	 * </p>
	 * 
	 * @param tree
	 *            l'arbre a inserer
	 * @param position
	 *            le numero de le position
	 * @param isLeft
	 *            de quel cote sera insere l'arbre
	 * @return l'arbre passer en parametre
	 */
	public abstract Tree insertTreeNormal(Tree tree, int position,
			boolean isLeft);

	/**
	 * <p>
	 * Une suite de test permet de placer le curseur apres que l'arbre se soit
	 * inserer. Il gere aussi l'insertion de l'arbre a droite et a gauche.
	 * </p>
	 * 
	 * @param tree
	 *            l'arbre a inserer
	 * @param isLeft
	 *            de quel cote sera insere l'arbre
	 * @return l'arbre passer en parametre
	 */
	public Tree insertTreeNormalHelp(Tree tree, boolean isLeft) {
		// The returned tree takes the place of this node in its parent. On the left, this node
		// becomes the inserted tree's default right child when that slot exists (>= 0).
		if (isLeft == true) {
			if (tree.getDefaultRightChildNumber() >= 0) {
				tree.changeChild(tree.getDefaultRightChildNumber(), this);
				tree.setDefaultContainsCursor(isLeft);
				return tree;
			} else {
				// The inserted tree has no right slot, so both are wrapped with the inserted tree
				// first. The cursor goes to the right of child 0.
				Tree tree2 = new Concatenation(tree, this);
				tree2.getChild(0).setDefaultContainsCursor(!isLeft);
				return tree2;
			}

		} else if (tree.getDefaultLeftChildNumber() >= 0) {
			tree.changeChild(tree.getDefaultLeftChildNumber(), this);
			tree.setDefaultContainsCursor(false);
			return tree;
		} else {
			// This node comes first and the inserted tree second. The cursor goes to the right of
			// child 1.
			Tree tree2 = new Concatenation(this, tree);
			tree2.getChild(1).setDefaultContainsCursor(false);
			return tree2;
		}
	}

	/**
	 * <p>
	 * Remplace un arbre au bon endroit si le noeud est special.
	 * </p>
	 * 
	 * @param treeToReplace
	 *            l'arbre a remplacer
	 * @param typeTree
	 *            le type de noeud
	 * @return l'arbre remplacer
	 */
	public abstract Tree replaceTree(Tree treeToReplace, int typeTree);

	/**
	 * <p>
	 * Cherche dans l'arbre le noeud qui est special.
	 * </p>
	 * 
	 * @param position
	 *            position du noeud ou de besoin du noeud
	 * @param typeTree
	 *            le type de noeud
	 * @param memento
	 *            l'objet contenant le noeud a isoler
	 */
	public abstract void findParentNode(int position, int typeTree,
			TreeMemento memento);

	/**
	 * <p>
	 * Depend du type de noeud, il permet d'afficher le curseur a droite ou a
	 * gauche.
	 * </p>
	 * 
	 * @param isLeft
	 *            si la condition est vraie, il affiche le curseur a gauche
	 */
	public abstract void setDefaultContainsCursor(boolean isLeft);

	/**
	 * <p>
	 * Renumerote les noeuds de l'arbre.
	 * </p>
	 * 
	 * @param memento
	 *            l'objet contenant les nouveaux numero d'arbre
	 */
	public abstract void formateTree(TreeMemento memento);

	/**
	 * <p>
	 * Remet a zero tout les attributs du noeud.
	 * </p>
	 * 
	 */
	public abstract void recursiveReset();

	/**
	 * <p>
	 * Donne la longueur du noeud si sa valeur est en zero sinon il la
	 * calculee.
	 * </p>
	 * 
	 * @param g
	 *            pour recuperer la metrique du texte choisie
	 * @return la longueur
	 */
	public double getLength(Graphics g) {
		// 0.0 means "not computed yet", so a node whose real length is 0 is recalculated on every
		// call. The same rule holds for both heights.
		if (this.length == 0.0) {
			this.calculateLength(g);
		}
		return this.length;
	}

	/**
	 * <p>
	 * Il donne une valeur a la longueur.
	 * </p>
	 * 
	 * @param length
	 *            la longueur du noeud
	 */
	public void setLength(double length) {
		this.length = length;
	}

	/**
	 * <p>
	 * Calcule la longueur.
	 * </p>
	 * 
	 * @param g
	 *            pour recuperer la metrique du texte choisie
	 */
	public void calculateLength(Graphics g) {
		// The base version always yields 0, so subclasses must override it for the cache to hold a
		// value.
		this.length = 0.0;
	}

	/**
	 * <p>
	 * Donne la hauteur du noeud vers le haut si sa valeur est en zero sinon il
	 * la calculee.
	 * </p>
	 * 
	 * @param g
	 *            pour recuperer la metrique du texte choisie
	 * @return la hauteur vers le haut
	 */
	public double getHeightUp(Graphics g) {
		if (this.heightUp == 0.0) {
			this.calculateHeightUp(g);
		}
		return this.heightUp;
	}

	/**
	 * <p>
	 * Il donne une valeur a la hauteur vers le haut.
	 * </p>
	 * 
	 * @param heightUp
	 *            la hauteur vers le haut
	 */
	public void setHeightUp(double heightUp) {
		this.heightUp = heightUp;
	}

	/**
	 * <p>
	 * Calcule de la hauteur vers le haut du noeud.
	 * </p>
	 * 
	 * @param g
	 *            pour recuperer la metrique du texte choisie
	 */
	public void calculateHeightUp(Graphics g) {
		this.heightUp = 0.0;
	}

	/**
	 * <p>
	 * Donne la hauteur du noeud vers le bas si sa valeur est en zero sinon il
	 * la calculee.
	 * </p>
	 * 
	 * @param g
	 *            pour recuperer la metrique du texte choisie.
	 * @return la hauteur vers le bas
	 */
	public double getHeightDown(Graphics g) {
		if (this.heightDown == 0.0) {
			this.calculateHeightDown(g);
		}
		return this.heightDown;
	}

	/**
	 * <p>
	 * Il donne une valeur a la hauteur vers le bas.
	 * </p>
	 * 
	 * @param heightDown
	 *            la hauteur vers le bas
	 */
	public void setHeightDown(double heightDown) {
		this.heightDown = heightDown;
	}

	/**
	 * <p>
	 * Calcule de la hauteur vers le bas du noeud.
	 * </p>
	 * 
	 * @param g
	 *            pour recuperer la metrique du texte choisie
	 */
	public void calculateHeightDown(Graphics g) {
		this.heightDown = 0.0;
	}

	/**
	 * <p>
	 * Calcule la hauteur et la largeur du noeud.
	 * </p>
	 * 
	 * @param g
	 *            pour recuperer la metrique du texte choisie
	 */
	public void calculateSizes(Graphics g) {
		this.calculateLength(g);
		this.calculateHeightUp(g);
		this.calculateHeightDown(g);
	}

	/**
	 * <p>
	 * Remet a zero la hauteur vers le haut, vers le bas et la longeur du
	 * noeud.
	 * </p>
	 * 
	 */
	public void reset() {
		// Zeroing the three cached sizes makes the next getter call recompute them from the
		// Graphics it is given.
		this.setHeightUp(0.0);
		this.setHeightDown(0.0);
		this.setLength(0.0);
	}

	/**
	 * <p>
	 * Donne la taille symetrique du noeud.
	 * </p>
	 * 
	 * @param g
	 *            pour recuperer la metrique du texte choisie
	 * @return la taille symetrique
	 */
	public double getHeightSymetric(Graphics g) {
		// Twice the larger half keeps the center line in the middle. Example: up 6, down 4 gives
		// 12, while getHeightOptimal gives 10.
		return 2.0 * max(this.getHeightUp(g), this.getHeightDown(g));
	}

	/**
	 * <p>
	 * Donne la taille optimal du noeud.
	 * </p>
	 * 
	 * @param g
	 *            pour recuperer la metrique du texte choisie
	 * @return la taille verticalement
	 */
	public double getHeightOptimal(Graphics g) {
		return this.getHeightUp(g) + this.getHeightDown(g);
	}

	/**
	 * <p>
	 * Refait la taille du noeud par rapport a sa position verticalement.
	 * </p>
	 * 
	 * @param g
	 *            pour recuperer la metrique du texte choisie
	 * @param area
	 *            la zone verticalement du noeud et la position du noeud
	 * @param containsCursor
	 *            si le noeud contient le curseur
	 */
	public abstract void distributeSymetric(Graphics g, Area area,
			boolean containsCursor);

	/**
	 * <p>
	 * Refait la taille du noeud par rapport a sa position verticalement.
	 * </p>
	 * 
	 * @param g
	 *            pour recuperer la metrique du texte choisie
	 * @param area
	 *            la zone verticalement du noeud et la position du noeud
	 * @param containsCursor
	 *            si le noeud contient le curseur
	 */
	public abstract void distributeOptimal(Graphics g, Area area,
			boolean containsCursor);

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
	public abstract void paint(Graphics g, Area a, double x, double y,
			boolean containsCursor);

	/**
	 * <p>
	 * Retourne l'enfant de l'arbre choisie.
	 * </p>
	 * 
	 * @param number
	 *            le numero d'un des enfants de l'arbre choisie
	 * @return l'enfant choisie
	 */
	public Tree getChild(int number) {
		// By default any child number returns this node itself, and changeChild below does
		// nothing. Nodes with children override both.
		return this;
	}

	/**
	 * <p>
	 * Remplace un enfand de l'arbre choisie par un autre arbre.
	 * </p>
	 * 
	 * @param number
	 *            le numero d'un des enfants de l'arbre choisie
	 * @param tree
	 *            l'arbre qui remplacera l'enfant de l'arbre choisie
	 */
	public void changeChild(int number, Tree tree) {
		return;
	}

	/**
	 * <p>
	 * Getter du numero du noeud.
	 * </p>
	 * 
	 * @return le numero du noeud
	 */
	public int getNumber() {
		return number;
	}

	/**
	 * <p>
	 * Setter du numero du noeud.
	 * </p>
	 * 
	 * @param number
	 *            le nouveau numero du noeud
	 */
	public void setNumber(int number) {
		this.number = number;
	}

	/**
	 * <p>
	 * Getter du nom du noeud.
	 * </p>
	 * 
	 * @return le nom du noeud
	 */
	public String getName() {
		return name;
	}

	/**
	 * <p>
	 * Setter du nom du noeud.
	 * </p>
	 * 
	 * @param name
	 *            le nouveau nom du noeud
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <p>
	 * Getter la valeur de containsCursor.
	 * </p>
	 * 
	 * @return la valeur de containsCursor
	 */
	public String getContainsCursor() {
		return containsCursor;
	}

	/**
	 * <p>
	 * Setter la valeur de containsCursor.
	 * </p>
	 * 
	 * @param containsCursor
	 *            la nouvelle valeur de containsCursor
	 */
	public void setContainsCursor(String containsCursor) {
		this.containsCursor = containsCursor;
	}

	/**
	 * <p>
	 * Getter la taille de l'arbre.
	 * </p>
	 * 
	 * @return la taille de l'arbre
	 */
	public int getSizeTree() {
		// size starts at 0: its initializer reads number before any constructor sets it, and only
		// setSize changes it. Leaf overrides this method to return the node number.
		return size;
	}

	/**
	 * <p>
	 * Setter la taille de l'arbre.
	 * </p>
	 * 
	 * @param size
	 *            la nouvelle taille de l'arbre
	 */
	public void setSize(int size) {
		this.size = size;
	}

	/**
	 * <p>
	 * Retourne le maximum entre a et b.
	 * </p>
	 * 
	 * @param a
	 *            le premier nombre a comparer
	 * @param b
	 *            le deuxieme nombre a comparer
	 * @return le maximum entre a et b
	 */
	public double max(double a, double b) {
		double larger = 0.0;
		// Unlike Math.max, this returns a when b is NaN, and returns a when the two are equal.
		if (a < b) {
			larger = b;
		} else {
			larger = a;
		}
		return larger;
	}

	/**
	 * <p>
	 * Retourne la taille de n dans la metrique du texte.
	 * </p>
	 * 
	 * @param g
	 *            la metrique du texte
	 * @return la longeur de n
	 */
	public double elementaryLength(Graphics g) {
		// The width of "n" serves as the horizontal unit, for example for the width of an empty
		// slot.
		return g.getFontMetrics().stringWidth("n");
	}

	/**
	 * <p>
	 * Retourne la hauteur d'une ligne (ascent plus descent) dans la metrique
	 * du texte.
	 * </p>
	 * 
	 * @param g
	 *            la metrique du texte
	 * @return la hauteur d'une ligne
	 */
	public double elementaryHeight(Graphics g) {
		// Leading is not included. Example: ascent 12 and descent 3 give 15.
		return g.getFontMetrics().getAscent() + g.getFontMetrics()
				.getDescent();
	}

	/**
	 * <p>
	 * Parcours l'arbre en appelant par reflexion la methode nommee de l'objet
	 * visiteur.
	 * </p>
	 * 
	 * @param methodName
	 *            le nom de la methode a appeler
	 * @param obj
	 *            l'objet visiteur
	 */
	abstract public void walkDownTheTree(String methodName, Object obj);
	
	// Retourne le caractere de SymbolsConstants nomme par name, ou name s'il n'existe pas.
	protected String getUnicodeChar(String name) {
		// Resolves name to a char field declared on SymbolsConstants itself, not inherited. A name
		// with no such field is returned as it is, so plain letters are shown as themselves.
		Field field = null;
		SymbolsConstants c = new SymbolsConstants();
		
		
		try {
		  field = c.getClass().getDeclaredField(name);		  
		} catch (NoSuchFieldException ex) {
			return name;
		} catch (SecurityException ex) {
		}
		
		if(field != null) {
			// getChar accepts only a char-typed field that is accessible from here. Otherwise the
			// stack trace is printed and "" is returned.
			try {
				return (field.getChar(c) + "");
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		
		return "";
	}
}
