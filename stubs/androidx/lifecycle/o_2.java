// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name), as a type.
package androidx.lifecycle;

public class o_2 {

    public static final o_2 ON_DESTROY = new o_2();
}
