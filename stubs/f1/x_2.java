// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name): g = its lock, i = the current ObservedScopeMap.
package f1;

public abstract class x_2 {

    public final Object g = new Object();

    public ObservedScopeMap i;

    /** SnapshotStateObserver.ObservedScopeMap: the scope being observed, its token and reads. */
    public abstract static class ObservedScopeMap {

        /** currentScope. */
        public Object b;

        /** currentScopeReads. */
        public o.c0_2 c;

        /** currentToken. */
        public int d;

        /** scopeToValues: m = set. */
        public ScopeValues f;

        /** recordRead(value, token, scope, reads). */
        public abstract void c(Object value, int token, Object scope, o.c0_2 reads);
    }

    /** A scatter map from scope to its reads. */
    public interface ScopeValues {
        void m(Object scope, Object reads);
    }
}
