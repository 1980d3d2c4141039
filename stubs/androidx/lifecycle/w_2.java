// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name): the real abstract class; a adds an observer, f removes it.
package androidx.lifecycle;

public abstract class w_2 extends Lifecycle {

    public abstract void a(s_2 observer);

    public abstract void f(s_2 observer);

    /** The current state (read as c). */
    public State getC() {
        return getCurrentState();
    }
}
