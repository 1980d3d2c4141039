// Stand-in for androidx.datastore.core.ReadException (obfuscated name): the read error at a version.
package app.coroutines;

public final class u0_2 extends b1_2 {

    public final Throwable readException;

    public u0_2(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
