// Stand-in for androidx.compose.material3.Shapes (obfuscated name).
package q0;

public abstract class h4_2 {
}
