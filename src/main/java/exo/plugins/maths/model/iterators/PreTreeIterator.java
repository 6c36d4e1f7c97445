/*
 * Walks a tree in pre-order: the root first, then each child's subtree from left to right. The
 * walk keeps its position as a chain of frames, where each frame counts the children already
 * entered, and ancestors wait on an explicit stack. Each call to next either descends into the
 * next unentered child or pops back to the parent and tries again. remove does nothing.
 */
package exo.plugins.maths.model.iterators;

import exo.plugins.maths.model.tree.Node.Node;
import exo.plugins.maths.model.tree.Tree;

import java.util.Iterator;
import java.util.Stack;

public class PreTreeIterator implements Iterator {
	
	private class StackElement 
	{
		public int children;
		public Tree currentElement;
		/**
		 * Number of children already entered; when it equals children, the frame is finished.
		 */
		public int visited=0;
		
		public StackElement(Tree element)
		{
			currentElement=element;
			// Any tree that is not a Node counts as a leaf with no children.
			if (currentElement instanceof Node) children=((Node)currentElement).getChildren().size(); else children=0;
		}
		
	}

	private Stack stack;
	private Tree rootTree;
	private StackElement stackElement;
	private boolean rootRendered;
	private boolean over;
	

	public PreTreeIterator(Tree rootTree) {
		this.rootTree = rootTree;
		stack = new Stack();
		stackElement = new StackElement(this.rootTree);
	}

	public void remove() {

	}

	/**
	 * Turns false once the root is returned and neither the current element nor any element on
	 * the stack has a child left to enter.
	 */
	public boolean hasNext() {
		// For a root A whose only children are leaves B and C, this is false after C: C has no
		// children and A has entered both of its own.
		over = rootRendered && stackElement.visited == stackElement.children;
		for (Object element : stack)
		{
			StackElement parent = (StackElement) element;
			over = over && parent.visited == parent.children;
		}
		if(over)
		{
			return false;
		}
		else return true;
	}

	/**
	 * For root A with children B and C, where B has child D, calls return A, B, D, C. Call it only
	 * while hasNext is true, since popping the empty stack throws EmptyStackException.
	 */
	public Object next() {
		if(!rootRendered) {
			rootRendered = true;
			return stackElement.currentElement;
		}

		if(stackElement.visited<stackElement.children)
		{
			stackElement.visited++;
			stack.push(stackElement);
		
			stackElement = new StackElement(((Node) stackElement.currentElement)
					.getChild(stackElement.visited-1));
			return stackElement.currentElement;
		}

		else
		{
			// The current frame is finished, so the walk climbs to its parent; the recursion keeps
			// climbing until a frame has a child left.
			stackElement = (StackElement)stack.pop();
			return next();
		}
	}
}
