// Stand-in for androidx.compose.runtime.MutableState (obfuscated name): the real MutableState.
package v0;

public interface g1_2 extends y0_2 {
}
