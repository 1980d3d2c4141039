// Stand-in for androidx.collection.ScatterSet (renamed): the real set's elements and metadata arrays.
package collection;

public final class ScatterSet {

    public final Object[] elements;
    public final long[] metadata;

    public ScatterSet(androidx.collection.ScatterSet set) {
        this.elements = set.elements;
        this.metadata = set.metadata;
    }
}
