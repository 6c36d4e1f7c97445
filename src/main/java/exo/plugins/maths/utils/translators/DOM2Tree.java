/*
 * Converts a W3C DOM document into the plugin's formula Tree by recursive descent, mapping each
 * element name to one tree type and converting its children first. dom2Tree picks the starting
 * element and toTree does all the recursion; the shared instance holds no state between calls.
 */
package exo.plugins.maths.utils.translators;

import exo.plugins.maths.model.tree.Leaf.Empty;
import exo.plugins.maths.model.tree.Leaf.Symbol;
import exo.plugins.maths.model.tree.Node.Concatenation;
import exo.plugins.maths.model.tree.Node.DefinedNArySumTypeTree;
import exo.plugins.maths.model.tree.Node.Fraction;
import exo.plugins.maths.model.tree.Node.HorizontalBinaryTree;
import exo.plugins.maths.model.tree.Node.UnaryTree;
import exo.plugins.maths.model.tree.Tree;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DOM2Tree {

     private static DOM2Tree ourInstance;

    /**
     * Lazily creates the single instance; synchronized so two first callers cannot both construct
     * one.
     */
    public synchronized static DOM2Tree getInstance() {
        if (ourInstance == null) {
          ourInstance = new DOM2Tree();
        }
        return ourInstance;
    }
    private DOM2Tree() {}

    public Tree dom2Tree(Document d) {
      // Starts from the first child of the document's first child, so the outer element itself is
      // never converted.
      Node node=d.getFirstChild().getFirstChild();
      return toTree(node);
    }

  private Tree toTree(Node node) {
    String name = node.getNodeName();
    System.out.println("Node name " + name);
    if (node.getNodeName().equals("symbol")) {
      System.out.println(node.getFirstChild().getNodeValue());
      return new Symbol(node.getFirstChild().getNodeValue());
    } else
    if (node.getNodeName().equals("fraction")) {
     // Children are read by position, so operand elements must be the first child nodes, with no
     // text nodes between them; a missing one makes item return null and the recursive call fails
     // on getNodeName.
     NodeList nodes =node.getChildNodes();
      return new Fraction(
          toTree(nodes.item(0)), toTree(nodes.item(1)));
    } else
    if (node.getNodeName().equals("concatenation")) {
      NodeList nodes = node.getChildNodes();
      return new Concatenation(
          toTree(nodes.item(0)), toTree(nodes.item(1)));
    } else
    if (node.getNodeName().equals("DefinedNArySumTypeTree")) {
      String treeName=node.getAttributes().getNamedItem("name").getNodeValue();
      NodeList nodes = node.getChildNodes();
      return new DefinedNArySumTypeTree(
          treeName,
          toTree(nodes.item(0)), toTree(nodes.item(1)), toTree(nodes.item(2)));
    }  else
    if (node.getNodeName().equals("HorizontalBinaryTree")) {
      String treeName=node.getAttributes().getNamedItem("name").getNodeValue();
      NodeList nodes = node.getChildNodes();
      return new HorizontalBinaryTree(treeName,
         toTree(nodes.item(0)), toTree(nodes.item(1)));
    }  else
    if (node.getNodeName().equals("UnaryTree")) {
      String treeName=node.getAttributes().getNamedItem("name").getNodeValue();
      NodeList nodes = node.getChildNodes();
      return new UnaryTree(treeName,toTree(nodes.item(0)));
    } else {
      // Unknown names become Empty; e.g. fraction holding symbols 1 and 2 yields
      // Fraction(Symbol("1"), Symbol("2")).
      return new Empty();
    }
  }

}
