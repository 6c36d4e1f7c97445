/*
 * The plugin's entry point and its link to the host. As a Swing container it puts the GUI facade
 * in its center and registers itself as the controller's application context. The host hands it
 * MathsML text in three ways: onMessage renders the text into an ObjectDescription, editObject
 * loads it as the editor's current formula, and drawOnImage draws it onto a given image. Each of
 * these parses the text with ParseXML and turns the DOM into a Tree with DOM2Tree before measuring
 * or drawing. Results the controller sends come back through validateObject and go on to the
 * inherited target, when one is set.
 */
package exo.plugins.maths;

import exo.api.common.ObjectDescription;
import exo.api.plugin.ModulePluginHandler;
import exo.api.plugin.TopClass;
import exo.plugins.maths.controller.Controller;
import exo.plugins.maths.interfaces.ApplicationContext;
import exo.plugins.maths.model.tree.Tree;
import exo.plugins.maths.parsing.ParseXML;
import exo.plugins.maths.utils.translators.DOM2Tree;
import exo.plugins.maths.view.GUIFacade;
import exo.plugins.maths.view.center.FormulaArea;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class EditorMainClass extends TopClass implements ModulePluginHandler, ApplicationContext {

	public EditorMainClass() {
		super();
		// The panel is laid out first, then this object becomes the context that Controller.send
		// reports to.
		initComponents();
		initController();
	}
	public void validation(String s) {
		if(target!=null)target.validateObject(s,null,0,0,0);
	}
	
	/**
	 * Controller.send calls this with the formula's MathsML, its image and its measures; the
	 * values are printed, then forwarded only if a target exists.
	 */
	public void validateObject(String content, Image image, double width, double heightUp, double heightDown) {
		System.out.println(content);
		System.out.println("length "+width);
		System.out.println("height Up : " + heightUp);
		System.out.println("height down :"+heightDown);
		if(target!=null)target.validateObject(content,image,width,heightUp,heightDown);
	}
	
	/**
	 * On any parse failure the stack trace is printed and the description keeps only its content,
	 * with no image or heights. The image is as wide as the tree's length and as tall as its
	 * symmetric height. Heights are truncated by the int cast, so 12.7 becomes 12.
	 */
	public ObjectDescription onMessage(String content) {
		Tree tree = null;
		ObjectDescription objectDescription = new ObjectDescription();
		objectDescription.setContent(content);
		try {
			ParseXML parser = new ParseXML();
			tree = DOM2Tree.getInstance().dom2Tree(parser.parse(content));
			Graphics g = FormulaArea.getInstance().getOffScreenGraphics();
			double heightUp = tree.getHeightUp(g);
			double heightDown = tree.getHeightDown(g);
			Image image = FormulaArea.getInstance().createOffScreenImage((int) tree.getLength(g),(int) tree.getHeightSymetric(g));
			objectDescription.setHeightToBottom((int)heightDown);
			objectDescription.setHeightToTop((int)heightUp);
			objectDescription.setImage(drawTreeOnImage(tree, image));
			// The off-screen graphics served only for measuring and are released once the image is
			// drawn.
			g.dispose();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return objectDescription;
	}

	/**
	 * On a parse failure the controller's formula stays as it was.
	 */
	public void editObject(String content) {
		Tree tree = null;
		try {
			ParseXML parser = new ParseXML();
			tree = DOM2Tree.getInstance().dom2Tree(parser.parse(content));
			Controller.getInstance().changeModel(tree);
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	public void activateFocus(){
		Controller.getInstance().setFocus();
	}

	/**
	 * If the text does not parse, the given image is returned untouched.
	 */
	public Image drawOnImage(String content, Image image) {
		Tree tree = null;
		try {
			ParseXML parser = new ParseXML();
			System.out.println(content);
			tree = DOM2Tree.getInstance().dom2Tree(parser.parse(content));
			return drawTreeOnSymetricImage(tree, image);
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return image;
	}

	private Image drawTreeOnSymetricImage(Tree tree, Image image) {
		// The true flag picks the symmetric layout; drawTreeOnImage below passes false.
		return FormulaArea.getInstance().drawTreeOnImage(tree, image,true);

	}
	private Image drawTreeOnImage(Tree tree, Image image) {
		return FormulaArea.getInstance().drawTreeOnImage(tree, image,false);

	}

	/**
	 * Shows the current formula at its real size, as Send hands it on; empty before any formula.
	 */
	public Container viewRealSize() {
		Image image = FormulaArea.getInstance().getImage();
		return (image == null) ? new JLabel() : new JLabel(new ImageIcon(image));
	}

	private void initComponents() {

		this.setLayout(new BorderLayout());
		this.add(GUIFacade.getInstance(), BorderLayout.CENTER);
	}

	private void initController() {
		Controller.getInstance().setApplicationContext(this);
	}

	/**
	 * Runs the editor alone in an 800 by 600 frame; closing the window ends the process. addNotify
	 * makes the frame displayable before content is added.
	 */
	public static void main(String[] args) {
		JFrame f = new JFrame();
		f.addNotify();
		f.getContentPane().setLayout(new BorderLayout());
		EditorMainClass mainClass = new EditorMainClass();
		f.getContentPane().add(mainClass,BorderLayout.CENTER);
		f.setSize(800,600);
		f.setVisible(true);
		f.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent arg0) {
				System.exit(0);
			}
		});
	}
}
