// Stand-in for androidx.compose.runtime.State (renamed): the real State.
package runtime;

public interface ComposeState extends v0.m2_2 {
}
