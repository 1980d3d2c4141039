// Stand-in for a Compose UI holder with a current value (renamed; which class is not known).
package app.collections;

public class ReconcileList {

    public Object current;
}
