/*
 * Dismiss callback for a tag field entry. It passes the entry's key to the stored function and
 * then sets the shared MutableState to false. AnimatedVisibilityContent builds it with variant 0
 * or 1 and remembers it across compositions.
 */
package app.tageditor;

import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class DismissAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Map.Entry entry;
    public final MutableState state;

    public DismissAction(Function1 callback, Map.Entry entry, MutableState mutableState, int i) {
        this.variant = i;
        this.callback = callback;
        this.entry = entry;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        // Both variants run the same steps. The variant only records which rendering created the
        // instance.
        switch (this.variant) {
            case 0:
                Object key = this.entry.getKey();
                this.callback.invoke(key);
                // The state is cleared after the callback runs, so the callback still sees the
                // state as it was before dismissal.
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                Object key2 = this.entry.getKey();
                this.callback.invoke(key2);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
