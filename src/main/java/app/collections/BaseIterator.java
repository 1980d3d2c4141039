/*
 * Cursor base over the slots of an e_2 owner. hasNext and skipRemoved bound index by the owner's
 * j, and skipRemoved passes any slot whose g entry is negative. remove deletes the slot held in
 * lastReturned after checkForComodification compares the owner's l with expectedModCount. shortAt
 * reuses the same fields on a ByteBuffer owner, with lastReturned as the base position and
 * expectedModCount as the limit on offset.
 */
package app.collections;

import androidx.lifecycle.j0_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import z6.e_2;

public abstract class BaseIterator {
    public Object owner;
    public int index;
    public int lastReturned;
    public int expectedModCount;

    public BaseIterator() {
        // The first instance built this way creates the shared j0_2.f, and later ones reuse it.
        if (j0_2.f == null) {
            j0_2.f = new j0_2(14);
        }
    }

    // Leaves the shared j0_2 instance untouched.
    public BaseIterator(int i) {
    }

    public int shortAt(int offset) {
        // Example: lastReturned 8 and expectedModCount 4 make offset 2 read the short at buffer
        // position 10, while offset 4 returns 0 without reading.
        return this.expectedModCount > offset ? ((ByteBuffer)this.owner).getShort(this.lastReturned + offset) : 0;
    }

    public void checkForComodification() {
        if (((e_2)this.owner).l != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipRemoved() {
        while (this.index < ((e_2)this.owner).j && ((e_2)this.owner).g[this.index] < 0) {
            ++this.index;
        }
    }

    public boolean hasNext() {
        return this.index < ((e_2)this.owner).j;
    }

    public void remove() {
        final e_2 map = (e_2)this.owner;
        this.checkForComodification();
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.b();
        map.k(this.lastReturned);
        // Clearing lastReturned makes a second remove without an intervening next throw
        // IllegalStateException.
        this.lastReturned = -1;
        // Re-reading l after this iterator's own change keeps the next check from throwing.
        this.expectedModCount = map.l;
    }
}
