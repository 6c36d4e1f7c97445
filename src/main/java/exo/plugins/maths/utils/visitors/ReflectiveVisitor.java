/*
 * Declares one dispatch taking a target object and a string name.
 */
package exo.plugins.maths.utils.visitors;

public interface ReflectiveVisitor {

  public abstract void dispatch(Object on, String f);

}
