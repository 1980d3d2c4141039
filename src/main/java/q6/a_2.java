// Own code under an R8-merged Function1 name: kind 0 puts the value into the state (the switch of the library's filter dialog).
package q6;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final v0.y0_2 state;
    public final int kind;

    public a_2(v0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return x6.y_2.a;
    }
}
