// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (obfuscated name): the empty-slot marker.
package v0;

/** The one marker object that rememberedValue returns for an empty slot, under every marker name. */
public final class u0_2 implements runtime.EmptyMarker, runtime.CompositionKey, runtime.EmptyValue, runtime.compose.CompositionKey {

    u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
