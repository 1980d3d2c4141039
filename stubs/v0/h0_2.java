// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name): the receiver of a DisposableEffect block.
package v0;

public final class h0_2 {
}
