// Stand-in for androidx.compose.runtime.Composer.Companion (renamed): Empty.
package runtime.compose;

public final class ComposerEmptyValues {

    public static final v0.u0_2 empty = v0.l_2.a;

    private ComposerEmptyValues() {
    }
}
