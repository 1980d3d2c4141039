/*
 * Compares two album entries by their names regardless of case, so "abba" comes before "Beatles";
 * an entry that is not a Pair with a String first throws ClassCastException.
 */
package app.sorting;

import java.util.Comparator;
import kotlin.Pair;

/**
 * The album order: album entries (name, expanded) by name, ignoring case, as the view model
 * orders the album list. The kind is not read.
 */
public final class OrderComparator implements Comparator<Object> {

    public OrderComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare((String) ((Pair) a).getFirst(), (String) ((Pair) b).getFirst());
    }
}
