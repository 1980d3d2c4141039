// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name): real is the event it stands for.
package androidx.lifecycle;

public class o_2 {

    public static final o_2 ON_RESUME = new o_2(Lifecycle.Event.ON_RESUME);

    public static final o_2 ON_DESTROY = new o_2(Lifecycle.Event.ON_DESTROY);

    public final Lifecycle.Event real;

    private o_2(Lifecycle.Event real) {
        this.real = real;
    }
}
