// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (renamed): a marker, see v0.u0_2.
package runtime.compose;

public interface CompositionKey {
}
