// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): f is the destination, j the id; it keeps the view models of its screen and hands the app's factory on.
package r4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

public class j_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {

    public final u_2 f;
    public final String j = UUID.randomUUID().toString();
    /** What navigate was given for the destination. */
    public final Object arguments;
    private final ViewModelStore store = new ViewModelStore();
    private final ViewModelProvider.Factory factory;

    public j_2(u_2 destination, Object arguments, ViewModelProvider.Factory factory) {
        this.f = destination;
        this.arguments = arguments;
        this.factory = factory;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands back the factory it was built with, whereas navigation's NavBackStackEntry
        // supplies its own SavedStateViewModelFactory.
        return factory;
    }

    /** The entry's saved-arguments holder that navigation's restore lambda reads (int: SwitchLambda kind 19). */
    public Args l;

    /** a = the arguments. */
    public interface Args {
        Object a();

        /** The entry's lifecycle (read as j): the entries here keep none. */
        default androidx.lifecycle.w_2 getJ() {
            throw new UnsupportedOperationException("not part of this build");
        }
    }
}
