// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name): insets are not laid out.
package z;

public interface y0_2 {
}
