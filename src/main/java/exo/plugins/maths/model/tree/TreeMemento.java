package exo.plugins.maths.model.tree;

/**
 * A counter handed down the tree while its nodes are numbered, and back up from
 * findParentNode with the number it found.
 */
public class TreeMemento {

	private int temp;

	public TreeMemento(int temp) {
		this.temp = temp;
	}

	public int getTemp() {
		return temp;
	}

	public void setTemp(int temp) {
		this.temp = temp;
	}

	public void incrementTemp() {
		temp++;
	}
}
