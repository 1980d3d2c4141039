/*
 * Two static fields that stay null until code outside this class assigns them; the private
 * constructor keeps the class from being instantiated.
 */
package app.tageditor;

import app.media2.MediaRepository;
import app.preferences.PreferencesRepository;

/**
 * The singletons the editor's view model is made with (y5.e_2); the app sets them at its start.
 */
public final class TagEditorDependencies {
    public static PreferencesRepository preferences;
    public static MediaRepository mediaRepository;

    private TagEditorDependencies() {
    }
}
