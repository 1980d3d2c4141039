// Stand-in for org.jaudiotagger.tag.Tag (obfuscated name): hands each call on to the real tag of a file.
package o9;

import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.Artwork;

public final class j_2 {
    private final Tag tag;

    public j_2(Tag tag) {
        this.tag = tag;
    }

    /**
     * getFirst.
     */
    public String p(c_2 key) {
        return key.getFirst(tag);
    }

    /**
     * getFirstArtwork.
     */
    public t9.a_2 o() {
        Artwork artwork = tag.getFirstArtwork();
        return artwork != null ? new t9.a_2(artwork) : null;
    }
}
