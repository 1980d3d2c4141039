// The select bar's back (kind 10): runs onBack.
package settings;

import kotlin.jvm.functions.Function0;

/**
 * Calling this runs onBack once and returns Unit in place of whatever onBack returned.
 */
public final class BackAction implements Function0 {

    public final Function0 onBack;
    public final int kind;

    public BackAction(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
