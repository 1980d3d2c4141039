// Stand-in for kotlin.Pair (renamed): kotlin.Pair is final, so the same pair; name/checked in Java, first/second in Kotlin.
package base;

import java.io.Serializable;

/**
 * Unlike kotlin.Pair, it can be subclassed, and equals accepts a subclass holding equal values.
 */
public class AlbumEntry implements Serializable {

    public final Object name;
    public final Object checked;

    public AlbumEntry(Object name, Object checked) {
        this.name = name;
        this.checked = checked;
    }

    public final Object getFirst() {
        return name;
    }

    public final Object getSecond() {
        return checked;
    }

    public final Object component1() {
        return name;
    }

    public final Object component2() {
        return checked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlbumEntry && java.util.Objects.equals(name, ((AlbumEntry) other).name)
                && java.util.Objects.equals(checked, ((AlbumEntry) other).checked);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name) * 31 + java.util.Objects.hashCode(checked);
    }

    @Override
    public String toString() {
        return "(" + name + ", " + checked + ")";
    }
}
