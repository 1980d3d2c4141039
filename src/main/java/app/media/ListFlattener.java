/*
 * Drains one of a ListOwner's supplier lists. Kind 0 uses primary, and any other kind uses
 * secondary. Every supplier is invoked in order, and the lists they return are joined into a new
 * ArrayList. For example, suppliers returning [a] and [b, c] give [a, b, c].
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyList;
import collections.MutableCollections;
import kotlin.jvm.functions.Function0;

public final class ListFlattener implements Function0 {
    public final int kind;
    public final ListOwner owner;

    public ListFlattener(ListOwner listOwner, int n) {
        this.kind = n;
        this.owner = listOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ListOwner listOwner = this.owner;
                List<Function0> list = listOwner.primary;
                ArrayList arrayList = new ArrayList();
                int n = list.size();
                for (int i = 0; i < n; ++i) {
                    MutableCollections.addAll((List)list.get(i).invoke(), arrayList);
                }
                // Replacing the drained list with EmptyList means each supplier runs at most once.
                // A second call finds nothing to invoke and returns an empty ArrayList.
                listOwner.primary = EmptyList.INSTANCE;
                return arrayList;
            default:
                ListOwner secondaryOwner = this.owner;
                List<Function0> secondaryList = secondaryOwner.secondary;
                ArrayList secondaryResult = new ArrayList();
                int secondaryCount = secondaryList.size();
                for (int j = 0; j < secondaryCount; ++j) {
                    MutableCollections.addAll((List)secondaryList.get(j).invoke(), secondaryResult);
                }
                secondaryOwner.secondary = EmptyList.INSTANCE;
                return secondaryResult;
        }
    }
}
