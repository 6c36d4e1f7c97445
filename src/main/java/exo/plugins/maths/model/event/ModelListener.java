package exo.plugins.maths.model.event;

/**
 * Callback that ModelFacade invokes on each registered listener when its model text changes.
 */
public interface ModelListener {
	public void modelChanged(ModelEvent e);
}
