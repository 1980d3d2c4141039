// Kind 0 puts the value into the state (the switch of the library's filter dialog).
package q6;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns a MutableState into a Function1 setter: the value is stored as given and the call returns
 * Unit. The sort dialog body builds these with kind 0.
 */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
