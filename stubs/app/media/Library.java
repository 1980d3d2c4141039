// Stand-in for coil3.ImageLoader (renamed, as SingletonImageLoader.get gives it): execute runs a request.
package app.media;

public interface Library {

    /** The request's image, from the memory cache or the components; null when none can load it. */
    SizedImage execute(sources.ImageSource request);
}
