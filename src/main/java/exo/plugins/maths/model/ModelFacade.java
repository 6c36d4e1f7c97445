/*
 * A lazily created singleton that holds a text model and tells every registered listener of each
 * change. Both test and charTyped replace the model, wrap it in a ModelEvent whose source is the
 * facade, and pass it to the listeners in the order they were added.
 */
package exo.plugins.maths.model;

import exo.plugins.maths.model.event.ModelEvent;
import exo.plugins.maths.model.event.ModelListener;

import java.util.ArrayList;
import java.util.Iterator;

public class ModelFacade {

	private static ModelFacade _instance = null;
	
	private String model;
	
	/**
	 * The list is static, so listeners are shared by all callers and stay registered, since
	 * nothing removes them.
	 */
	private static ArrayList listeners = new ArrayList();

	/**
	 * Synchronized, so threads that race on the first call still get one instance.
	 */
	public static synchronized ModelFacade getInstance() {
		if (null == _instance) {
			_instance = new ModelFacade();
		}
		return _instance;
	}
	
	public static void addModelListener(ModelListener l){
		listeners.add(l);
	}

	protected ModelFacade() {
	}
	
	private void notifyViews(ModelEvent e){
		Iterator i = listeners.iterator();
		while (i.hasNext()) {
			ModelListener c = (ModelListener) i.next();
			c.modelChanged(e);
		}
	}
	
	public void test(){
		ModelEvent e = new ModelEvent(this);
		model = "fait chier";
		e.setModel(model);
		notifyViews(e);
	}
	
	public void charTyped(char c) {
		ModelEvent e = new ModelEvent(this);
		model = ""+c;
		e.setModel(model);
		notifyViews(e);
	}

}
