// Stand-in for androidx.compose.runtime.State (obfuscated name): the real State.
package v0;

public interface m2_2 extends androidx.compose.runtime.State {
}
