/*
 * Opens an audio file by path through AudioFileIO and turns any exception into null, so callers
 * test for null instead of catching. The static block sets the Android option once, when the class
 * is first used, before any read.
 */
package app.audio;

import java.io.File;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.TagOptionSingleton;

/**
 * Opens audio files with jaudiotagger, set up for Android.
 */
public final class AudioFileReader {

    static {
        TagOptionSingleton.getInstance().setAndroid(true);
    }

    private AudioFileReader() {
    }

    /**
     * Returns null for a file that jaudiotagger cannot read.
     */
    public static AudioFile read(String path) {
        try {
            return AudioFileIO.read(new File(path));
        } catch (Exception e) {
            return null;
        }
    }
}
