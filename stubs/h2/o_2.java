// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): the same bound reference as references.FunctionReference.
package h2;

public final class o_2 extends references.FunctionReference {

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask, kind);
    }
}
