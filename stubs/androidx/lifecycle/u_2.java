// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name): the real interface; g is its lifecycle under the obfuscated type, which only library kinds that no screen starts ask for.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {

    default w_2 g() {
        throw new IllegalStateException("not started by any screen");
    }
}
