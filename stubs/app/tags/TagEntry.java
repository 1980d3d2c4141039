// Stand-in for okio.FileMetadata (renamed): modified is the last modified time.
package app.tags;

public final class TagEntry {

    public final Long modified;

    public TagEntry(Long modified) {
        this.modified = modified;
    }
}
