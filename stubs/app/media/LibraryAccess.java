// Stand-in for coil3.SingletonImageLoader (renamed): get gives the application's one image loader, made by Defaults.defaultFactory.
package app.media;

import android.content.Context;

public final class LibraryAccess {

    private static Library library;
    private static Context owner;

    private LibraryAccess() {
    }

    public static synchronized Library get(Context context) {
        Context application = context.getApplicationContext();
        // A new application context makes a new loader here, while coil keeps its first.
        if (library == null || owner != application) {
            library = Defaults.defaultFactory.create(application);
            owner = application;
        }
        return library;
    }
}
