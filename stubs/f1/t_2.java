// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name): hands each call on to a real one.
package f1;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

/**
 * clear and addAll reach the real list one element at a time, not as the real list's single bulk
 * write.
 */
public final class t_2<T> extends AbstractList<T> {

    private final SnapshotStateList<T> real = SnapshotStateKt.mutableStateListOf();

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T set(int index, T element) {
        return real.set(index, element);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }
}
