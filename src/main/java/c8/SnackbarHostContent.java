// Kind 4 is the editor's snackbar host.
package c8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarHostContent implements Function2 {
    public final int kind;
    /**
     * Read only for kind 4, when it is cast to q0.s4_2 and handed to q0.a0_2.j.
     */
    public final Object target;

    public SnackbarHostContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The restart block (kind 9) of navigation-compose's DialogHost. */
    public SnackbarHostContent(int changed, int kind, Object target) {
        // changed is not kept, so this instance behaves like one made with (kind, target).
        this(kind, target);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new UnsupportedOperationException("not part of this build");
        }
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Uses TextLambda's test: flags 2 allow a skip, and 0 or an odd value run the body.
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            q0.a0_2.j((q0.s4_2) target, null, null, composer, 6);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
