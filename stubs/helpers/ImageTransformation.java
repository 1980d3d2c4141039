// Stand-in for Coil's AsyncImagePainter state transform, (State) -> State (renamed): a real Function1.
package helpers;

public interface ImageTransformation extends kotlin.jvm.functions.Function1 {
}
