package app.tageditor;

import java.util.List;

public abstract class AudioFormats {
    /**
     * Lowercase extensions without a leading dot. Both "wav" and "wave" are listed, so callers
     * must match case and form themselves.
     */
    public static final List SUPPORTED_EXTENSIONS = t2.e_2.r(new String[]{"mp3", "wav", "wave", "dsf", "wma", "ogg", "flac"});
}
