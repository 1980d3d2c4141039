/*
 * Lists the lower-case audio file extensions, without leading dots, as one static list built when
 * the class loads.
 */
package app.media2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AudioFormats {
    public static final List supportedExtensions;

    static {
        supportedExtensions = CollectionsKt.listOf(new String[]{"mp3", "wav", "wave", "dsf", "aiff", "aif", "aifc", "wma", "ogg", "mp4", "m4a", "m4p", "flac", "aac"});
    }
}
