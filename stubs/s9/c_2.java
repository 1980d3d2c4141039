// Stand-in for org.jaudiotagger.tag.id3.valuepair.ImageFormats (obfuscated name).
package s9;

import org.jaudiotagger.tag.id3.valuepair.ImageFormats;

public class c_2 extends ImageFormats {

    /**
     * getMimeTypeForBinarySignature.
     */
    public static String d(byte[] data) {
        return getMimeTypeForBinarySignature(data);
    }
}
