// Renderer stand-in: the receiver that content blocks get (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedVisibilityScope); layout is not rebuilt, so one serves all.
package screen;

public final class Scopes {

    /** The one receiver object. */
    public static final Scope ANY = new Scope();

    private Scopes() {
    }

    /** Every content receiver at once. */
    public static final class Scope implements layout.ColumnScope, androidx.compose.foundation.layout.b_2, lazy.LazyItemScope,
            animation.core.AnimatedVisibilityScope {

        private Scope() {
        }
    }
}
