package app.util;

/**
 * Callbacks for omitted arguments; kind 4 is the toggle of TagEditorKt.addDeleteRow, which does
 * nothing.
 */
public final class DefaultCallbacks implements m7.c_2 {
    public final int kind;

    public DefaultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return x6.y_2.a;
    }
}
