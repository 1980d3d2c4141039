// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (obfuscated name).
package s4;

import androidx.lifecycle.SavedStateHandle;

/**
 * Lacks navigation-compose's id and its onCleared state removal.
 */
public class a_2 extends androidx.lifecycle.ViewModel {

    public final SavedStateHandle handle;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
