// Stand-in for coil3.fetch.Fetcher.Factory (renamed): the encoded image of the data, or null when it does not take the data.
package requests;

public interface Request {

    byte[] fetch(Object data, app.image.ImageRequest options);
}
