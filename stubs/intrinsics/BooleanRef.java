// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed): the real class is final, so the same one-field holder.
package intrinsics;

public final class BooleanRef implements java.io.Serializable {

    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
