// Stand-in for androidx.datastore.core.Final (obfuscated name): the closed state and its cause.
package app.coroutines;

public final class s0_2 extends b1_2 {

    public final Throwable finalException;

    public s0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
