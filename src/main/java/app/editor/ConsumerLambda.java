/*
 * A Kotlin one-argument function with two shared instances, picked by variant. Variant 0 reads the
 * argument's long value and discards it. Any other variant calls clear(null) on the argument as a
 * Clearable. Both return Unit.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import state.Clearable;

public final class ConsumerLambda extends Lambda implements Function1 {
    public static final ConsumerLambda CLEAR_CONSUMER;
    public static final ConsumerLambda LONG_CONSUMER;
    public final int variant;

    static {
        // The shared instances differ only in variant, so one class can back both behaviours.
        ConsumerLambda longConsumer = new ConsumerLambda(1, 0);
        LONG_CONSUMER = longConsumer;
        ConsumerLambda clearConsumer = new ConsumerLambda(1, 1);
        CLEAR_CONSUMER = clearConsumer;
    }

    public ConsumerLambda(int arity, int switchKey) {
        super(arity);
        this.variant = switchKey;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            default:
                ((Clearable) obj).clear(null);
                return Unit.INSTANCE;
        }
    }
}
