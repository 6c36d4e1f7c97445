/*
 * An event whose source is its sender and which may carry the model as text; getModel returns null
 * until setModel is called.
 */
package exo.plugins.maths.model.event;

import java.util.EventObject;

public class ModelEvent extends EventObject {

	private String model;
	
	public ModelEvent(Object o){
		super(o);
	}
	
	public void setModel(String model){
		this.model = model;
	}
	
	public String getModel(){
		return model;
	}
}
