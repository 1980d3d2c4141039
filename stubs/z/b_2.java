// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name): an arrangement, by name; layout is not rebuilt.
package z;

public interface b_2 {
}
