// Stand-in for androidx.lifecycle.ViewModel (obfuscated name): the real class.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
}
