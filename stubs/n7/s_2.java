// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name): the real class is final, so the same one-field holder.
package n7;

public final class s_2 implements java.io.Serializable {

    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
