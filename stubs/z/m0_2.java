// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name): padding is not laid out, so it holds nothing.
package z;

public final class m0_2 implements l0_2 {
}
