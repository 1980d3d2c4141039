// Stand-in for the companion of app.core.ValueEncoder under its obfuscated name (R8-merged; that file does not compile yet): A creates the navigation controller, V finds the graph's start destination, g is the app's help dialog, j0 lifecycle-viewmodel-compose's ViewModelStoreOwner.get.
package k1;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dev.secam.simpletag.R;

public final class g_2 {

    private g_2() {
    }

    public static r4.z_2 A(Context context) {
        return new r4.z_2(context);
    }

    public static r4.u_2 V(r4.w_2 graph) {
        return graph.j.n(graph.j.b_3);
    }

    /** The batch-editing help dialog. */
    public static void g(m7.a_2 onCancel, v0.q_2 composer, int changed) {
        composer.W(1145549858);
        int dirty = (composer.h(onCancel) ? 4 : 2) | changed;
        if (composer.M(dirty & 1, (dirty & 3) != 2)) {
            k6.e_2.b(k4.a_2.G0(R.string.help_dialog_title, composer), false, onCancel,
                    d1.g_2.d(-1688563336, new n6.c_2(12, onCancel), composer), composer, ((dirty << 6) & 0x380) | 0xc00, 2);
        } else {
            composer.P();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k6.s_2(onCancel, changed);
        }
    }

    /** The view model of the class in the owner's store, made by the factory when missing. */
    public static Object j0(n7.e_2 modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, o4.c_2 extras, v0.q_2 composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras.real).get(modelClass.getJClass());
    }

    /** LifecycleEventEffect: its restart block (ScreenContent kind 1) belongs to no screen of the app. */
    public static void h(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 owner, m7.a_2 onEvent, v0.q_2 composer, int changed) {
        throw new IllegalStateException("not started by any screen");
    }

    /** The sort dialog's order selector (app.core.ValueEncoder.sortOrderSelector); the library screen's. */
    public static void i(app.sort.SortOrder order, java.util.List orders, m7.c_2 setOrder, v0.q_2 composer, int changed) {
        throw new IllegalStateException("not started by any screen");
    }

    /** The sort dialog's direction selector (app.core.ValueEncoder.sortDirectionSelector); the library screen's. */
    public static void e(app.sort.SortDirection direction, java.util.List directions, h1.q_2 modifier, m7.c_2 setDirection, v0.q_2 composer,
            int changed) {
        throw new IllegalStateException("not started by any screen");
    }
}
