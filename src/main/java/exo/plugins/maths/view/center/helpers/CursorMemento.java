/*
 * Holds a saved cursor position: a location, a node index and whether the cursor sits on the left.
 * The fields are package-visible, and each has a plain getter and setter.
 */
package exo.plugins.maths.view.center.helpers;

public class CursorMemento{
    LocationCursor resultLocation;
    boolean resultLeft;
    int resultNode;

    public CursorMemento(LocationCursor result, int resultNode, boolean resultLeft) {
        this.resultLocation = result;
        this.resultLeft = resultLeft;
        this.resultNode = resultNode;
    }

    public void setParameters(LocationCursor resultLocation, int resultNode, boolean resultLeft) {
        // All three values change only when the new location has a non-zero height; a zero-height
        // location leaves the saved position as it was.
        if (resultLocation.getHeight() != 0){
            this.resultLocation = resultLocation;
            this.resultLeft = resultLeft;
            this.resultNode = resultNode;
        }

    }

    public LocationCursor getResultLocation() {
        return resultLocation;
    }

    public void setResultLocation(LocationCursor resultLocation) {
        this.resultLocation = resultLocation;
    }

    public boolean isResultLeft() {
        return resultLeft;
    }

    public void setResultLeft(boolean resultLeft) {
        this.resultLeft = resultLeft;
    }

    public int getResultNode() {
        return resultNode;
    }

    public void setResultNode(int resultNode) {
        this.resultNode = resultNode;
    }
}
