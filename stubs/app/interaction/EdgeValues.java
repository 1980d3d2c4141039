// Stand-in for a foundation value with four edges (renamed; which class is not known).
package app.interaction;

public class EdgeValues {

    public float left;
    public float top;
    public float right;
    public float bottom;
}
