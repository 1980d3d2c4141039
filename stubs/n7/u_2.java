// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name): the real class is final, so the same one-field holder.
package n7;

public final class u_2 implements java.io.Serializable {

    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
