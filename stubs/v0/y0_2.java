// Stand-in for androidx.compose.runtime.MutableState (obfuscated name): the real MutableState.
package v0;

public interface y0_2 extends m2_2, androidx.compose.runtime.MutableState {
}
