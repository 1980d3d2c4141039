// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name): an arrangement, by name; layout is not rebuilt.
package z;

public interface d_2 {
}
