// Stand-in for org.jaudiotagger.audio.AudioFile (obfuscated name): a real AudioFile whose fields a, c and d are its file, tag and extension.
package r8;

import java.io.File;

import org.jaudiotagger.audio.AudioFile;

public class a_2 extends AudioFile {
    public File a;
    public o9.j_2 c;
    public String d;

    public a_2(AudioFile read) {
        super(read.getFile(), read.getAudioHeader(), read.getTag());
        setExt(read.getExt());
        a = file;
        c = tag != null ? new o9.j_2(tag) : null;
        d = extension;
    }
}
