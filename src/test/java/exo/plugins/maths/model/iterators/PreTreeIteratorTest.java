/*
 * Walks small trees with PreTreeIterator and checks the visiting order: each node comes before its
 * children, left to right, and a lone leaf yields only itself.
 */
package exo.plugins.maths.model.iterators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import exo.plugins.maths.model.tree.Leaf.Symbol;
import exo.plugins.maths.model.tree.Node.Concatenation;
import exo.plugins.maths.model.tree.Node.Fraction;
import exo.plugins.maths.model.tree.Tree;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PreTreeIteratorTest {

	private static List<String> walk(Tree root) {
		List<String> names = new ArrayList<>();
		for (PreTreeIterator it = new PreTreeIterator(root); it.hasNext();) {
			// next returns an Object, hence the cast; getName gives a node's kind and a symbol's
			// text.
			names.add(((Tree) it.next()).getName());
		}
		return names;
	}

	@Test
	void walkReturnsEveryNodeRootFirst() {
		Tree fraction = new Fraction(new Symbol("b"), new Symbol("c"));
		// The fraction is visited after a and before its own two children, so depth goes before
		// breadth.
		assertEquals(List.of("Concatenation", "a", "Fraction", "b", "c"), walk(new Concatenation(new Symbol("a"), fraction)));
		assertEquals(List.of("a"), walk(new Symbol("a")));
	}
}
