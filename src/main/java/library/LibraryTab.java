/*
 * Names the library's two tabs; declaration order fixes their ordinals, Song 0 and Album 1.
 */
package library;

/**
 * How the library groups its tracks: a flat list of songs, or by album.
 */
public enum LibraryTab {
    Song,
    Album
}
