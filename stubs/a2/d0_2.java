// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name): only passed on here.
package a2;

/**
 * No members here, unlike Compose's PointerInputScope, which provides size, density and
 * awaitPointerEventScope.
 */
public interface d0_2 {
}
