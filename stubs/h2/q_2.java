// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name): a bound property reference.
package h2;

public final class q_2 extends kotlin.jvm.internal.PropertyReference0Impl {

    public q_2(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
