// Stand-in for okio.Path (renamed): a file path.
package app.tags;

public final class TagPath {

    public static final String separator = java.io.File.separator;

    public final String path;

    public TagPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
