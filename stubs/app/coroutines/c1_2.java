// Stand-in for androidx.datastore.core.UnInitialized (obfuscated name): b = the one instance, at version -1.
package app.coroutines;

public final class c1_2 extends b1_2 {

    public static final c1_2 b = new c1_2();

    private c1_2() {
        super(-1);
    }
}
