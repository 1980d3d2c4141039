// Stand-in for androidx.lifecycle.LifecycleObserver (obfuscated name), as a type.
package androidx.lifecycle;

public interface s_2 {
}
