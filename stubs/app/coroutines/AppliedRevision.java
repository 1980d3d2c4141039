// Stand-in for androidx.datastore.core.Data (renamed, ScanTask's name): a LatestRevision.
package app.coroutines;

public class AppliedRevision extends LatestRevision {

    public AppliedRevision(int hash, int revision, Object value) {
        super(hash, revision, value);
    }
}
