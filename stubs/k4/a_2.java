// Stand-in for androidx.compose.ui.res.StringResources_androidKt stringResource and androidx.compose.foundation ScrollKt (obfuscated name, merged). Also the editor's view model factory (j0).
package k4;

import kotlin.jvm.functions.Function0;
import screen.Ui;

public final class a_2 {

    private a_2() {
    }

    /** rememberScrollState(): scrolling is not rebuilt, so the state is a token. */
    public static Object D0(v0.q_2 composer) {
        return Ui.remember(composer, Object::new);
    }

    /** stringResource(id). */
    public static String G0(int id, v0.q_2 composer) {
        return Ui.string(id, composer);
    }

    /** verticalScroll(state): not laid out. */
    public static ui.Modifier L0(h1.q_2 modifier, Object scrollState) {
        return Ui.same(modifier);
    }

    /** hiltViewModelFactory(owner): the app's view model factory (y5.e_2). */
    public static y5.e_2 j0(androidx.lifecycle.ViewModelStoreOwner owner, v0.q_2 composer) {
        return new y5.e_2(owner);
    }

    /** A library composable that no screen of the app starts (ComposeLambda kind 6). */
    public static void Q(h1.q_2 modifier, s6.i item, Function0 first, Function0 second, v0.q_2 composer, int changed) {
        throw new IllegalStateException("not started by any screen");
    }

    /** NavDestination.hierarchy, which no screen of the app starts (TagEditorLambda kind 8). */
    public static Iterable u0(r4.u_2 destination) {
        throw new IllegalStateException("not started by any screen");
    }
}
