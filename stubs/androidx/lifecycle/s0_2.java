// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name): the real interface.
package androidx.lifecycle;

public interface s0_2 extends ViewModelProvider.Factory {
}
