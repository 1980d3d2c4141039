/*
 * Builds a cache key string for a data object under a given image request.
 */
package image.key;

import app.image.ImageRequest;

public interface KeyGenerator {

    String generate(Object data, ImageRequest request);
}
