package exo.plugins.maths.controller;

import exo.plugins.maths.interfaces.ApplicationContext;
import exo.plugins.maths.model.event.ModelEvent;
import exo.plugins.maths.model.methods_catalog.MathsMLMethodCatalog;
import exo.plugins.maths.model.tree.Leaf.Empty;
import exo.plugins.maths.model.tree.Leaf.Symbol;
import exo.plugins.maths.model.tree.Node.DefinedNArySumTypeTree;
import exo.plugins.maths.model.tree.Node.Fraction;
import exo.plugins.maths.model.tree.Node.HorizontalBinaryTree;
import exo.plugins.maths.model.tree.Node.UnaryTree;
import exo.plugins.maths.model.tree.Tree;
import exo.plugins.maths.model.tree.TreeMemento;
import exo.plugins.maths.view.center.FormulaArea;
import exo.plugins.maths.view.center.helpers.CustomCursor;

import java.awt.Graphics;
import java.awt.Image;

/*
 this class is the controller in the MVC organization of this
 plugin.

 it modifies the current formula.
 */
public class Controller {

	/**
	 * Static and shared. send calls it without a null check, so it must be set first, as the
	 * EditorMainClass constructor does.
	 */
	private static ApplicationContext applicationContext = null;

	private static Controller _instance = null;

	private Tree currentFormula;

	private Tree addTree;

	public static void setApplicationContext(ApplicationContext context) {
		applicationContext = context;
	}

	/**
	 * Lazy creation is not synchronized here, unlike ModelFacade.getInstance.
	 */
	public static Controller getInstance() {
		if (null == _instance) {
			_instance = new Controller();
		}
		return _instance;
	}

	private Controller() {
	}

	/**
	 * Each action sets addTree, then inserts it at the cursor.
	 */
	public void charTyped(char c) {
		addTree = new Symbol("" + c);
		modifyCurrentFormula();
	}

	public void binaryOperationActioned(String name) {
		addTree = new HorizontalBinaryTree(name);
		modifyCurrentFormula();
	}

	public void fractionActioned(String condition) {
		addTree = new Fraction();
		modifyCurrentFormula();
	}

	public void unaryOperationActioned(String name){
		addTree = new UnaryTree(name);
		modifyCurrentFormula();
	}

	public void singleSymbolActioned(String name) {
		addTree = new Symbol(name);
		modifyCurrentFormula();
	}

	public void definedNArySumTypeActioned(String type) {
		addTree = new DefinedNArySumTypeTree(type);
		modifyCurrentFormula();
	}

	/**
	 * A null formula becomes Empty so insert always has a root. The cursor's adjacent location is
	 * searched before its node and side are read. insert returns the root, which may be a new
	 * tree.
	 */
	private void modifyCurrentFormula() {
		CustomCursor c = CustomCursor.getInstance();
		if (currentFormula == null) {
			currentFormula = new Empty();
		}
		c.searchAdjacentLocation();
		currentFormula = currentFormula.insert(addTree, c.getCurrentNode(),
				c.isLeft(), c.getAdjacentNode());
		numberNodes();
		ModelEvent event = new ModelEvent(currentFormula);
		currentFormula.notifyViews(event);
		setFocus();

	}
	/**
	 * Formatting starts the memento at 0, and its final temp becomes the formula size.
	 */
	private void numberNodes() {
		TreeMemento memento = new TreeMemento(0);
		currentFormula.formateTree(memento);
		currentFormula.setSize(memento.getTemp());
	}

	/**
	 * The cursor is reset so it no longer points into the discarded tree.
	 */
	public void delete(){
		CustomCursor.getInstance().reset();
		currentFormula = new Empty();
		ModelEvent event = new ModelEvent(currentFormula);
		currentFormula.notifyViews(event);
		setFocus();
	}
	
	public void setFocus(){
	    FormulaArea.getInstance().requestFocus();
	}
	/**
	 * model must not be null, since views are notified through it.
	 */
	public void changeModel(Tree model)
	{
		currentFormula = model;
		numberNodes();
		CustomCursor.getInstance().reset();
		// The reset spot may belong to a node that takes no insert, such as a concatenation: the
		// cursor goes where an insert into this tree would put it.
		currentFormula.setDefaultContainsCursor(true);
		ModelEvent event = new ModelEvent(currentFormula);
		currentFormula.notifyViews(event);
		setFocus();
	}

	/**
	 * Requires a current formula and a set application context. The catalog's visit methods build
	 * the MathsML text during the walk.
	 */
	public void send() {
	

		MathsMLMethodCatalog methodCatalog = new MathsMLMethodCatalog();
		currentFormula.walkDownTheTree("visit", methodCatalog);
		String message = methodCatalog.getMathsML();
		Image image = FormulaArea.getInstance().getImage();
		Graphics g = FormulaArea.getInstance().getOffScreenGraphics();
		applicationContext.validateObject(message,image,currentFormula.getLength(g),currentFormula.getHeightUp(g),currentFormula.getHeightDown(g));
		setFocus();
	}

}
