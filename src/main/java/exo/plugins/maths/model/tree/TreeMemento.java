package exo.plugins.maths.model.tree;

/**
 * A counter handed down the tree while its nodes are numbered, and back up from
 * findParentNode with the number it found.
 */
public class TreeMemento {

	private int number;

	public TreeMemento(int number) {
		this.number = number;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public void incrementNumber() {
		number++;
	}
}
