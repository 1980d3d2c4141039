// Stand-in for an R8-merged static helper class (obfuscated name): A is the app's tag reader (app.audio.AudioFileReader over jaudiotagger), f is androidx.core's Preconditions.checkNotNull.
package t3;

import app.audio.AudioFileReader;

import androidx.core.util.Preconditions;

import org.jaudiotagger.audio.AudioFile;

public final class a_2 {

    private a_2() {
    }

    /**
     * The file read by jaudiotagger, or null when it cannot be read.
     */
    public static r8.a_2 A(String path) {
        AudioFile file = AudioFileReader.read(path);
        return file != null ? new r8.a_2(file) : null;
    }

    public static void f(String message, Object value) {
        Preconditions.checkNotNull(value, message);
    }
}
