// Stand-in for androidx.collection.MutableLongList (obfuscated name): a = content, b = size; the real class keeps both internal.
package o;

public final class y_2 {

    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
