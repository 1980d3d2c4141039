// Stand-in for org.jaudiotagger.tag.images.AndroidArtwork (obfuscated name): a real Artwork whose fields a, b, c and f are its data, MIME type, description and picture type; also Artwork.
package t9;

import org.jaudiotagger.tag.images.AndroidArtwork;
import org.jaudiotagger.tag.images.Artwork;

public class a_2 extends AndroidArtwork implements Artwork {
    public byte[] a;
    public String b;
    public String c;
    public int f;

    public a_2() {
    }

    public a_2(Artwork artwork) {
        a = artwork.getBinaryData();
        b = artwork.getMimeType();
        c = artwork.getDescription();
        f = artwork.getPictureType();
    }

    @Override
    public byte[] getBinaryData() {
        return a;
    }

    @Override
    public void setBinaryData(byte[] binaryData) {
        a = binaryData;
    }

    @Override
    public String getMimeType() {
        return b;
    }

    @Override
    public void setMimeType(String mimeType) {
        b = mimeType;
    }

    @Override
    public String getDescription() {
        return c;
    }

    @Override
    public void setDescription(String description) {
        c = description;
    }

    @Override
    public int getPictureType() {
        return f;
    }

    @Override
    public void setPictureType(int pictureType) {
        f = pictureType;
    }
}
