// Stand-in for coil3.decode.Decoder.Factory (renamed): decodes a fetched source, or null.
package results;

public interface ResultSource {

    app.media.SizedImage decode(byte[] source, app.image.ImageRequest options);
}
