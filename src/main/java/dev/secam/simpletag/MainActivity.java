/*
 * onCreate runs in a fixed order: it takes the retained array from the last instance or builds
 * one, unpacks the factory and the navigation controller, and calls super.onCreate. It then gets
 * the library view model, fills TagEditorDependencies, registers the graph and sets a NavHost over
 * a route-to-content map. The retained array is the one piece of state shared by onCreate,
 * onRetainCustomNonConfigurationInstance and getDefaultViewModelProviderFactory. Screens move only
 * through navController: the library's callbacks navigate, and the shared back callback pops.
 */
package dev.secam.simpletag;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.lambda.SelectorScreenKt;
import app.lambda.SelectorViewModel;
import app.media2.MediaRepository;
import app.preferences.PreferencesRepository;
import app.tageditor.TagEditorDependencies;
import app.tageditor.TagEditorRoute;
import app.ui.settings.SettingsScreen;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screen.Host;

/**
 * The start of the app: the launcher activity. It creates the repository and the preferences once
 * (they outlive a re-creation of the activity), hands them to the view models (the library's through
 * its default factory, the editor's through TagEditorDependencies) and composes the navigation: the library, the editor (with the chosen tracks) and settings.
 * As the screens' lifecycle owner it is also one under the files' name (androidx.lifecycle.u_2).
 */
public class MainActivity extends ComponentActivity implements androidx.lifecycle.u_2 {

    /**
     * Each route string is both a key in screens and an entry in the graph list, so one constant
     * keeps the two in step. Map.of throws IllegalArgumentException if two routes are equal.
     */
    private static final String LIBRARY = "library";
    private static final String EDITOR = "editor";
    private static final String SETTINGS = "settings";

    /** The factory and the navigation controller, kept across a re-creation. */
    private Object[] retained;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Non-null only when this instance replaces one that returned its array from
        // onRetainCustomNonConfigurationInstance; on a first launch or in a new process it is
        // null.
        retained = (Object[]) getLastCustomNonConfigurationInstance();
        if (retained == null) {
            MediaRepository repository = new MediaRepository(getApplicationContext());
            // Slot 0 holds the Factory and slot 1 the navigation controller; onCreate and
            // getDefaultViewModelProviderFactory read them by these positions.
            retained = new Object[]{new Factory(repository, PreferencesRepository.get(getApplicationContext())), k1.g_2.A(getApplicationContext())};
        }
        Factory factory = (Factory) retained[0];
        r4.z_2 navController = (r4.z_2) retained[1];
        // retained is set before super.onCreate, so getDefaultViewModelProviderFactory already has
        // a factory if it is called during it.
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) uses the default factory, so the first call reaches
        // Factory.create. After a re-creation the view model store already holds the instance, and
        // create is not called.
        SelectorViewModel libraryViewModel = new ViewModelProvider(this).get(SelectorViewModel.class);
        // These static fields are rewritten by every onCreate; with a retained array they get the
        // same repository and preferences again.
        TagEditorDependencies.mediaRepository = factory.repository;
        TagEditorDependencies.preferences = factory.preferences;
        navController.b_3.factory = factory;
        navController.b_3.setGraph(new r4.w_2("main", LIBRARY), List.of(LIBRARY, EDITOR, SETTINGS));
        // One back callback is shared by the editor and settings; both leave by popping the
        // controller's back stack.
        Function0 onBack = navController::popBackStack;
        Map<String, Function3> screens = Map.of(
                LIBRARY, (entry, composer, changed) -> {
                    SelectorScreenKt.LibraryScreen(libraryViewModel, () -> {
                        // Settings is entered with a null argument; the editor is entered with the
                        // chosen track list.
                        navController.navigate(SETTINGS, null);
                        return Unit.INSTANCE;
                    }, tracks -> {
                        navController.navigate(EDITOR, tracks);
                        return Unit.INSTANCE;
                    }, (v0.q_2) composer, 0);
                    return Unit.INSTANCE;
                },
                EDITOR, (entry, composer, changed) -> {
                    // The entry's arguments are cast to List, so EDITOR is only navigated to with
                    // the library's tracks list.
                    TagEditorRoute.TagEditorRoute((List) ((r4.j_2) entry).arguments, onBack, (v0.q_2) composer, 0);
                    return Unit.INSTANCE;
                },
                SETTINGS, (entry, composer, changed) -> {
                    SettingsScreen.SettingsScreen(onBack, (v0.q_2) composer, 0);
                    return Unit.INSTANCE;
                });
        Host.setContent(this, (Function2) (composer, changed) -> {
            // screens is built once per onCreate and captured here, so each re-creation gives the
            // NavHost a new map over the same controller.
            navigation.NavHost.NavHost(navController, screens, (v0.q_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        // The next instance's getLastCustomNonConfigurationInstance returns this same array, so
        // the repository, preferences and controller are not rebuilt.
        return retained;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns the retained factory to every ViewModelProvider that uses this activity's
        // default factory.
        return (Factory) retained[0];
    }

    /** Makes the library's view model over the one repository and preferences. */
    static final class Factory implements ViewModelProvider.Factory {

        final MediaRepository repository;
        final PreferencesRepository preferences;

        Factory(MediaRepository repository, PreferencesRepository preferences) {
            this.repository = repository;
            this.preferences = preferences;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // An exact class match: a subclass of SelectorViewModel also falls to the exception
            // below.
            if (modelClass == SelectorViewModel.class) {
                return modelClass.cast(new SelectorViewModel(repository, preferences));
            }
            // Any other view model requested through this factory fails here, with its class in
            // the message.
            throw new IllegalArgumentException("Unknown view model " + modelClass);
        }
    }
}
