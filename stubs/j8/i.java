// Stand-in for an R8-merged Iterator group (obfuscated name): kind 7 iterates an Iterable (EnumEntries).
package j8;

import java.util.Iterator;

public final class i implements Iterator {
    private final Iterator iterator;

    public i(int kind, Object iterable) {
        this.iterator = ((Iterable) iterable).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
