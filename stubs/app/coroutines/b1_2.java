// Stand-in for androidx.datastore.core.State (obfuscated name): a = version.
package app.coroutines;

public abstract class b1_2 {

    public final int a;

    protected b1_2(int version) {
        this.a = version;
    }
}
