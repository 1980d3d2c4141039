// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (obfuscated name): the real observer, with f as onStart.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {

    void f(u_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        f(owner instanceof u_2 ? (u_2) owner : owner::getLifecycle);
    }
}
