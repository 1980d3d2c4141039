// Stand-in for androidx.lifecycle.ViewModelKt / SavedStateHandleSupport (obfuscated name): g is viewModelScope, b createSavedStateHandle.
package androidx.lifecycle;

public final class k0_2 {

    private k0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle b(o4.c_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.real);
    }
}
