// Stand-in for a Compose UI node with pending positioned callbacks (renamed; which class is not known).
package app.positioning;

public abstract class PathHolder {

    public Object pending;

    /** Calls the onGloballyPositioned listeners. */
    public abstract void dispatchPositioned();
}
