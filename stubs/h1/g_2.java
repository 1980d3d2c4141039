// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name): a named alignment; layout is not rebuilt.
package h1;

public interface g_2 {
}
