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
import exo.plugins.maths.parsing.ParseXML;
import exo.plugins.maths.utils.translators.DOM2Tree;
import exo.plugins.maths.view.center.FormulaArea;
import exo.plugins.maths.view.center.helpers.CustomCursor;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.Stack;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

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

	/**
	 * Past formulas as MathsML text: the ones Undo brings back, and the ones Redo brings back.
	 */
	private Stack undoHistory = new Stack();

	private Stack redoHistory = new Stack();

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

	public void fractionActioned(String name) {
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
		remember();
		CustomCursor c = CustomCursor.getInstance();
		if (currentFormula == null) {
			currentFormula = new Empty();
		}
		c.searchAdjacentLocation();
		currentFormula = currentFormula.insert(addTree, c.getCurrentNode(),
				c.isLeft(), c.getAdjacentNode());
		formulaChanged();
	}

	private void formulaChanged() {
		numberNodes();
		ModelEvent event = new ModelEvent(currentFormula);
		currentFormula.notifyViews(event);
		setFocus();
	}

	/**
	 * Formatting starts the memento at 0, and its final number becomes the formula size.
	 */
	private void numberNodes() {
		TreeMemento memento = new TreeMemento(0);
		currentFormula.formateTree(memento);
		currentFormula.setSize(memento.getNumber());
	}

	/**
	 * The cursor is reset so it no longer points into the discarded tree.
	 */
	public void delete(){
		remember();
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
		String message = getMathsML();
		Image image = FormulaArea.getInstance().getImage();
		Graphics g = FormulaArea.getInstance().getOffScreenGraphics();
		applicationContext.validateObject(message,image,currentFormula.getLength(g),currentFormula.getHeightUp(g),currentFormula.getHeightDown(g));
		g.dispose();
		setFocus();
	}

	/**
	 * The MathsML text of the current formula; before the first change the formula is empty.
	 */
	public String getMathsML() {
		MathsMLMethodCatalog methodCatalog = new MathsMLMethodCatalog();
		(currentFormula == null ? new Empty() : currentFormula).walkDownTheTree("visit", methodCatalog);
		return methodCatalog.getMathsML();
	}

	public void copy() {
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(getMathsML()), null);
	}

	public void cut() {
		copy();
		delete();
	}

	/**
	 * Inserts the clipboard's MathsML at the cursor: an empty slot goes in as a palette button
	 * inserts its tree, then the pasted formula takes the slot whole, since an operator inserted
	 * as it is would take the formula beside it as an operand. Text that is not MathsML changes
	 * nothing: the error is printed.
	 */
	public void paste() {
		try {
			String content = (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
			Tree pasted = parse(content);
			addTree = new Empty();
			modifyCurrentFormula();
			currentFormula = currentFormula.insertTreeNormal(pasted, addTree.getNumber(), false);
			formulaChanged();
		} catch (UnsupportedFlavorException | IOException | SAXException | ParserConfigurationException e) {
			e.printStackTrace();
		}
	}

	private Tree parse(String mathsML) throws IOException, SAXException, ParserConfigurationException {
		return DOM2Tree.getInstance().dom2Tree(new ParseXML().parse(mathsML));
	}

	/**
	 * Keeps the formula as it is before a change, and forgets what Redo could bring back.
	 */
	private void remember() {
		undoHistory.push(getMathsML());
		redoHistory.clear();
	}

	public void undo() {
		travel(undoHistory, redoHistory);
	}

	public void redo() {
		travel(redoHistory, undoHistory);
	}

	/**
	 * Brings back the last formula of from, keeping the current one in to; with nothing in from,
	 * nothing changes.
	 */
	private void travel(Stack from, Stack to) {
		if (from.isEmpty()) {
			return;
		}
		try {
			Tree formula = parse((String) from.peek());
			to.push(getMathsML());
			from.pop();
			changeModel(formula);
		} catch (IOException | SAXException | ParserConfigurationException e) {
			e.printStackTrace();
		}
	}

}
