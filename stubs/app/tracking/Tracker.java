// Stand-in for org.jaudiotagger.tag.images.Artwork (renamed): the artwork that t9.a_2 is.
package app.tracking;

public interface Tracker extends org.jaudiotagger.tag.images.Artwork {
}
