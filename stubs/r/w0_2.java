// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated name): animations jump to their end.
package r;

public class w0_2 {
}
