/*
 * Turns a formula tree into MathsML text held in one buffer. The constructor opens the root
 * element, each visit call or visitBegin/visitEnd pair adds one element as a walk reaches a node,
 * and getMathsML closes the root. Leaf.walkDownTheTree finds visit by reflection, looking for a
 * method whose parameter is the leaf's exact class. Begin and end calls must nest for the tags to
 * pair up.
 */
package exo.plugins.maths.model.methods_catalog;

import exo.plugins.maths.model.tree.Leaf.Empty;
import exo.plugins.maths.model.tree.Leaf.Symbol;
import exo.plugins.maths.model.tree.Node.Concatenation;
import exo.plugins.maths.model.tree.Node.DefinedNArySumTypeTree;
import exo.plugins.maths.model.tree.Node.Fraction;
import exo.plugins.maths.model.tree.Node.HorizontalBinaryTree;
import exo.plugins.maths.model.tree.Node.UnaryTree;

public class MathsMLMethodCatalog {
	/**
	 * Accumulates all output for this catalog's lifetime; nothing clears it.
	 */
	private StringBuffer sB = new StringBuffer();

	public String getMathsML()  {
		sB.append("</MathsML>");
		// Each call appends another closing tag, so a second call returns text with two of them.
		return sB.toString();
	}

	public MathsMLMethodCatalog() {
		sB.append("<MathsML>");
	}

	public void visit(Empty node) {
		sB.append("<empty/>");
	}
	
	public void visit(Symbol node) {
		sB.append("<symbol>");
		// A typed <, > or & is written as an entity so the text stays well-formed.
		sB.append(node.getName().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		sB.append("</symbol>");
	}
	
	public void visitBegin(Fraction node) {
		sB.append("<fraction>");
	}
	
	public void visitEnd(Fraction node) {
		sB.append("</fraction>");
	}

	public void visitBegin(Concatenation node) {
		sB.append("<concatenation>");
	}
	
	public void visitEnd(Concatenation node) {
		sB.append("</concatenation>");
	}
	
	public void visitBegin(DefinedNArySumTypeTree node) {
		sB.append("<DefinedNArySumTypeTree name='");
		sB.append( node.getName() );
		sB.append( "'>");
	}
	
	public void visitEnd(DefinedNArySumTypeTree node) {
		sB.append("</DefinedNArySumTypeTree>");
	}
	
	
	public void visitBegin(HorizontalBinaryTree node) {
		sB.append("<HorizontalBinaryTree name='");
		sB.append( node.getName() );
		sB.append( "'>");
	}
	
	public void visitEnd(HorizontalBinaryTree node) {
		sB.append("</HorizontalBinaryTree>");
	}

	public void visitBegin(UnaryTree node) {
		sB.append("<UnaryTree name='");
		sB.append( node.getName() );
		sB.append( "'>");
	}
	
	public void visitEnd(UnaryTree node) {
		sB.append("</UnaryTree>");
	}
}
