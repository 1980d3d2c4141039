// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name): the real interface; d = getDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {

    default ViewModelProvider.Factory d() {
        return getDefaultViewModelProviderFactory();
    }
}
