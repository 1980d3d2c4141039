// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name), as a type.
package androidx.lifecycle;

public class o_2 {
}
