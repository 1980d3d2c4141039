// Stand-in for an R8-merged library class (obfuscated name): here emoji2's FlatBuffers Utf8, f being its shared default instance; d is a static of another merged class whose library name R8 did not leave: it hands its argument on.
package androidx.lifecycle;

public class j0_2 {

    public static j0_2 f;

    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    /** ViewModelProvider.create(owner): the owner's default factory and extras, or plain instantiation. */
    public static u0_2 h(w0_2 owner, ViewModelProvider.Factory factory, int mask) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            return new u0_2(owner.f(), defaults.getDefaultViewModelProviderFactory(), new o4.c_2(defaults.getDefaultViewModelCreationExtras()));
        }
        return new u0_2(owner.f(), new ViewModelProvider.NewInstanceFactory(), new o4.c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE));
    }

    public static Object d(Object value) {
        return value;
    }
}
