// Stand-in for kotlin.enums.EnumEntries (obfuscated name): of() gives the real entries of an enum under this name.
package e7;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface b_2 extends EnumEntries {

    static b_2 of(Enum[] entries) {
        List real = EnumEntriesKt.enumEntries(entries);
        final class Entries extends AbstractList implements b_2 {
            @Override
            public Object get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        }
        return new Entries();
    }
}
