// Stand-in for R8-merged library statics (obfuscated name): A creates the navigation controller, V finds the graph's start destination, j0 lifecycle-viewmodel-compose's ViewModelStoreOwner.get.
package k1;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class g_2 {

    private g_2() {
    }

    public static r4.z_2 A(Context context) {
        return new r4.z_2(context);
    }

    public static r4.u_2 V(r4.w_2 graph) {
        return graph.j.n(graph.j.b_3);
    }

    /** The view model of the class in the owner's store, made by the factory when missing. */
    public static Object j0(n7.e_2 modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, o4.c_2 extras, v0.q_2 composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras.real).get(modelClass.getJClass());
    }
}
