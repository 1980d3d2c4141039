// Stand-in for an entry of that child map (renamed; which class is not known): dirty marks it for an update.
package app.snapshot;

public class NodeEntry {

    public boolean dirty;
}
