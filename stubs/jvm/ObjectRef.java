// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): the real class is final, so the same one-field holder.
package jvm;

public final class ObjectRef implements java.io.Serializable {

    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
