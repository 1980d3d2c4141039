// Own code under an R8-merged Function0 name: runs the action (kind 6 closes the log dialog, kind 11 the filter dialog).
package k6;

public final class i implements m7.a_2 {
    public final m7.a_2 action;
    public final int kind;

    public i(m7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return x6.y_2.a;
    }
}
