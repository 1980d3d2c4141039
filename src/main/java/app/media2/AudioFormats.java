package app.media2;

import java.util.List;

public abstract class AudioFormats {
    /**
     * Lower-case extensions, written without a leading dot.
     */
    public static final List supportedExtensions;

    static {
        supportedExtensions = t2.e_2.r(new String[]{"mp3", "wav", "wave", "dsf", "aiff", "aif", "aifc", "wma", "ogg", "mp4", "m4a", "m4p", "flac", "aac"});
    }
}
