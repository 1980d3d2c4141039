/*
 * No-argument function that invokes a stored one-argument callback with a fixed value chosen by
 * the variant, then returns Unit.
 */
package app.tageditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetValueAction implements Function0 {
    public final int variant;
    public final Function1 callback;

    public SetValueAction(Function1 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override // Function0
    public final Object invoke() {
        // Variants 0 and 1 pass null, and any other value passes true. So the callback must accept
        // a nullable argument.
        switch (this.variant) {
            case 0:
                this.callback.invoke(null);
                break;
            case 1:
                this.callback.invoke(null);
                break;
            default:
                this.callback.invoke(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
