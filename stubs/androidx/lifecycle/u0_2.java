// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name): the real provider; a = get(KClass).
package androidx.lifecycle;

public final class u0_2 {

    private final ViewModelProvider real;

    public u0_2(ViewModelStore store, ViewModelProvider.Factory factory, o4.c_2 extras) {
        this.real = new ViewModelProvider(store, factory, extras.real);
    }

    public ViewModel a(n7.e_2 modelClass) {
        return real.get(modelClass.getJClass());
    }
}
