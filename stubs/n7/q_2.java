// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name): the real class is final, so the same one-field holder.
package n7;

public final class q_2 implements java.io.Serializable {

    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
