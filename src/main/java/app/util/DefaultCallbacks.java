/*
 * Its invoke ignores the value passed and returns Unit for every kind, so any instance acts as a
 * no-op Function1.
 */
package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks for omitted arguments; kind 4 is the toggle of TagEditorKt.addDeleteRow, which does
 * nothing.
 */
public final class DefaultCallbacks implements Function1 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
