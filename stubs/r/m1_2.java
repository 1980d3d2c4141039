// Stand-in for androidx.compose.animation.core.Transition (obfuscated name): animations jump to their end.
package r;

public class m1_2 {
}
