// Stand-in for androidx.collection's LongSparseArray DELETED marker (obfuscated name).
package o;

public final class r_2 {

    public static final Object a = new Object();

    private r_2() {
    }
}
