/*
 * Holds a fixed list of seven lowercase audio file extensions, without dots.
 */
package app.tageditor;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AudioFormats {
    public static final List SUPPORTED_EXTENSIONS = CollectionsKt.listOf(new String[]{"mp3", "wav", "wave", "dsf", "wma", "ogg", "flac"});
}
