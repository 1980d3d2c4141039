// Stand-in for a foundation node that follows an EdgeValues local (renamed; which class is not known).
package app.interaction;

public class EdgeNode {

    public EdgeValues current;

    public EdgeSnapshot snapshot;
}
