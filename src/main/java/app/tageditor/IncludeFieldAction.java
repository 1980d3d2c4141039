package app.tageditor;

import java.util.Map;

/**
 * The include switch of a field (several tracks): sets whether the field is written. It does what
 * runtime.saveable.SwitchLambda kind 4 does, which AnimatedVisibilityContent named while that file
 * does not build.
 */
public final class IncludeFieldAction implements m7.c_2 {
    public final Map.Entry entry;

    public IncludeFieldAction(Map.Entry entry) {
        this.entry = entry;
    }

    @Override
    public Object i(Object value) {
        ((EditorFieldState) entry.getValue()).enabledState.setValue(value);
        return x6.y_2.a;
    }
}
