// Stand-in for coil3.compose.AsyncImagePreviewHandler (renamed): used in inspection mode only.
package painter;

/**
 * Lacks Coil's handle method.
 */
public interface AsyncTransform {
}
