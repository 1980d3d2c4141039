// Stand-in for androidx.datastore.core.ReadException (renamed): the read error at a version.
package app.coroutines;

public final class LoadFailure extends LoadResult {

    public final Throwable error;

    public LoadFailure(Throwable error, int revision) {
        super(revision);
        this.error = error;
    }
}
