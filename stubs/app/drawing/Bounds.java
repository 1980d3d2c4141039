// Stand-in for a Compose UI draw node (renamed; which class is not known): handed to invalidateDraw.
package app.drawing;

public interface Bounds {
}
