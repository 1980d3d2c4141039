// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name): a is its current value; without a provided owner, the activity.
package p4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {

    public static final v0.n2_2 local = new v0.n2_2(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private a_2() {
    }

    public static ViewModelStoreOwner a(v0.q_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.j(local);
        if (owner == null) {
            // Falls back to the context as owner, where the library asks LocalView's view tree for
            // one.
            Object context = composer.j(AndroidCompositionLocals_androidKt.b);
            owner = context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
        }
        return owner;
    }
}
