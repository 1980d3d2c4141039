// Stand-in for org.jaudiotagger.tag.FieldKey (obfuscated name): each constant hands on to the real key of the same name.
package o9;

import org.jaudiotagger.tag.FieldKey;

public enum c_2 {
    TITLE,
    ALBUM,
    ARTIST,
    TRACK;

    public final FieldKey key = FieldKey.valueOf(name());
}
