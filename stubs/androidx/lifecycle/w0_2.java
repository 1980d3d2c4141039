// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name): the real interface; f = getViewModelStore.
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {

    default ViewModelStore f() {
        return getViewModelStore();
    }
}
