// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (obfuscated name): only passed on.
package a2;

/**
 * No method here, unlike Compose's PointerInputEventHandler, whose single suspend invoke runs on a
 * PointerInputScope.
 */
public interface d_2 {
}
