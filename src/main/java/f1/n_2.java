// Own code under an R8-merged Function1 name: kind 1 hands the value on to the callback (the artwork include switch).
package f1;

public final class n_2 implements m7.c_2 {
    public final m7.c_2 callback;
    public final int kind;

    public n_2(m7.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        callback.i(value);
        return x6.y_2.a;
    }
}
