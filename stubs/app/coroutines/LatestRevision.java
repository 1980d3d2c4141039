// Stand-in for androidx.datastore.core.Data (renamed): the value, its hash code and version.
package app.coroutines;

public class LatestRevision extends LoadResult {

    public final int hash;
    public final Object value;

    public LatestRevision(int hash, int revision, Object value) {
        super(revision);
        this.hash = hash;
        this.value = value;
    }
}
