/*
 * A ModelListener whose handler does nothing, for subclasses that override only what they need.
 */
package exo.plugins.maths.model.event;

public class ModelAdapter implements ModelListener {

	public void modelChanged(ModelEvent e) {
	}

}
