// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (obfuscated name): makes the editor's view model from the singletons in app.tageditor.TagEditorDependencies, other view models with the owner's default factory.
package y5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.tageditor.TagEditorDependencies;
import app.tageditor.TagEditorViewModel;

public final class e_2 implements ViewModelProvider.Factory {

    private final ViewModelStoreOwner owner;

    public e_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (modelClass == TagEditorViewModel.class) {
            return (T) new TagEditorViewModel(TagEditorDependencies.preferences, TagEditorDependencies.mediaRepository);
        }
        // Other models come from the owner's default factory, so the owner must implement
        // HasDefaultViewModelProviderFactory or this cast throws.
        return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory().create(modelClass, extras);
    }
}
