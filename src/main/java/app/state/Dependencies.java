/*
 * Holds two values that ValueFactory builds the first time each one is read.
 */
package app.state;

import kotlin.Lazy;
import kotlin.LazyKt;

import material.ValueFactory;

public abstract class Dependencies {
    /**
     * LazyKt.lazy synchronizes its initializer, so each factory runs once even under concurrent
     * reads, unless it throws.
     */
    public static final Lazy lazyPrimary = LazyKt.lazy(new ValueFactory(8));
    public static final Lazy lazySecondary = LazyKt.lazy(new ValueFactory(9));
}
