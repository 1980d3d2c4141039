// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name): the real range from 0 to end.
package s7;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange<Float> {

    private final ClosedFloatingPointRange<Float> range;

    /**
     * The start is always 0, where ClosedFloatRange takes both ends; an end below 0, or NaN, makes
     * the range empty.
     */
    public a_2(float end) {
        this.range = RangesKt.rangeTo(0f, end);
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? range.equals(((a_2) other).range) : range.equals(other);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
