// Stand-in for the companion of app.core.ValueEncoder under its obfuscated name (R8-merged): A creates the navigation controller, V finds the graph's start destination, j0 lifecycle-viewmodel-compose's ViewModelStoreOwner.get; h lifecycle-runtime-compose's LifecycleEventEffect, g, i and e the app's help and sort dialog parts, handed on to the companion.
package k1;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class g_2 {

    private g_2() {
    }

    public static r4.z_2 A(Context context) {
        return new r4.z_2(context);
    }

    public static r4.u_2 V(r4.w_2 graph) {
        return graph.j.n(graph.j.b_3);
    }

    /** The batch-editing help dialog (app.core.ValueEncoder.helpDialog). */
    public static void g(Function0 onCancel, v0.q_2 composer, int changed) {
        app.core.ValueEncoder.helpDialog(onCancel, composer, changed);
    }

    /** The view model of the class in the owner's store, made by the factory when missing. */
    public static Object j0(n7.e_2 modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, o4.c_2 extras, v0.q_2 composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras.real).get(modelClass.getJClass());
    }

    /** LifecycleEventEffect (app.core.ValueEncoder.lifecycleEventEffect): onEvent runs on each event of its kind. */
    public static void h(androidx.lifecycle.o_2 event, androidx.lifecycle.u_2 owner, Function0 onEvent, v0.q_2 composer, int changed) {
        app.core.ValueEncoder.lifecycleEventEffect(event, owner, onEvent, composer, changed);
    }

    /** The sort dialog's order selector (app.core.ValueEncoder.sortOrderSelector). */
    public static void i(app.sort.SortOrder order, java.util.List orders, Function1 setOrder, v0.q_2 composer, int changed) {
        app.core.ValueEncoder.sortOrderSelector(order, orders, setOrder, composer, changed);
    }

    /** The sort dialog's direction selector (app.core.ValueEncoder.sortDirectionSelector). */
    public static void e(app.sort.SortDirection direction, java.util.List directions, h1.q_2 modifier, Function1 setDirection, v0.q_2 composer,
            int changed) {
        app.core.ValueEncoder.sortDirectionSelector(direction, directions, modifier, setDirection, composer, changed);
    }
}
