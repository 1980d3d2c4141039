// Stand-in for okio.Path.Companion (renamed): of is toPath.
package app.tags;

public final class TagPaths {

    private TagPaths() {
    }

    /**
     * Keeps the string as given, while okio's toPath drops redundant separators and single dot
     * segments.
     */
    public static TagPath of(String path) {
        return new TagPath(path);
    }
}
