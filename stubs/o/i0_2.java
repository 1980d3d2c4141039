// Stand-in for an androidx.collection mutable set (obfuscated name): a = add.
package o;

public interface i0_2 {

    boolean a(Object element);
}
