package app.state;

import base.Lazies;
import base.Lazy;

import material.ValueFactory;

public abstract class Dependencies {
    /**
     * Two lazily built values that differ only in the ValueFactory argument.
     */
    public static final Lazy lazyPrimary = Lazies.lazy(new ValueFactory(8));
    public static final Lazy lazySecondary = Lazies.lazy(new ValueFactory(9));
}
