// An icon button with a drawable and its description, as the top bars' actions use it.
package settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class IconButtons {

    private IconButtons() {
    }

    public static void iconButton(int icon, int description, Function0 onClick, v0.q_2 composer) {
        // The description string is resolved before the icon lambda is built, so the lambda
        // captures the finished label rather than the id.
        String label = ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(description);
        q0.a0_2.g(onClick, null, true, null, null,
                lambdas.ComposableLambdaFactory.rememberLambda(icon, (Function2) (c, changed) -> {
                    // Inside, the painter is loaded with the lambda's own composer c, not the
                    // outer one.
                    material.IconCompose.icon(image.ImageComposables.painterResource(icon, (v0.q_2) c), label, null, 0L, (runtime.Composer) c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 24);
    }
}
