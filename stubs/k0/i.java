// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name): an arrangement, by name.
package k0;

public interface i extends z.b_2, z.d_2 {
}
