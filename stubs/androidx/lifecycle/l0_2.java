// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): the block that runInterruptible runs.
package androidx.lifecycle;

public interface l0_2 {

    Object a();
}
