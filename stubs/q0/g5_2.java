// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name): fields are not drawn, so the colours are not kept.
package q0;

public final class g5_2 {
}
