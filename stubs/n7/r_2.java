// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name): the real class is final, so the same one-field holder.
package n7;

public final class r_2 implements java.io.Serializable {

    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
