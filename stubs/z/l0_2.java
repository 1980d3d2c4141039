// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name): padding is not laid out, so it holds nothing.
package z;

public interface l0_2 {
}
