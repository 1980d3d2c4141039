// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name): e is the bound receiver.
package n7;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {

    public final Object e;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
