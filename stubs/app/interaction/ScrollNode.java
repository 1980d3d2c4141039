// Stand-in for a foundation scroll node (renamed; which class is not known): its state.
package app.interaction;

public class ScrollNode {

    public Object state;
}
