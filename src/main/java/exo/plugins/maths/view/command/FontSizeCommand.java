package exo.plugins.maths.view.command;

import exo.plugins.maths.view.center.FormulaArea;

/**
 *
 * Command relative to an order event on a font size selection
 */
public class FontSizeCommand implements Command {

	/**
	 * Store the selected font size
	 */
	private int fontSize;
	
	/** constructor */
	public FontSizeCommand(String fontSizeInit) {
		// Parsed at construction, so a non-numeric string throws NumberFormatException here, not
		// in execute.
		this.fontSize = Integer.parseInt(fontSizeInit);
	}
	
	/** execute */
	public void execute() {
		FormulaArea.getInstance().changeFontSize(fontSize);
	}

}
