// Stand-in for androidx.datastore.core.State (renamed): revision = version.
package app.coroutines;

public abstract class LoadResult {

    public final int revision;

    protected LoadResult(int revision) {
        this.revision = revision;
    }
}
