package app.tageditor;

import app.media2.MediaRepository;
import app.preferences.ScanStage;

/**
 * The singletons the editor's view model is made with (y5.e_2); the app sets them at its start.
 */
public final class TagEditorDependencies {
    public static ScanStage preferences;
    public static MediaRepository mediaRepository;

    private TagEditorDependencies() {
    }
}
