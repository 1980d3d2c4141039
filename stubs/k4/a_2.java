// Stand-in for androidx.compose.ui.res.StringResources_androidKt stringResource and androidx.compose.foundation ScrollKt (obfuscated name, merged).
package k4;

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
}
