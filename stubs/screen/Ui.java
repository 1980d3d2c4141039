// Renderer stand-in: what the plain composables of the Compose UI, foundation and material names share (modifiers, content blocks, resources, back).
package screen;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.function.Consumer;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;

public final class Ui {

    private Ui() {
    }

    /** A modifier that writes what base writes, then what part writes. */
    public static ui.Modifier then(h1.q_2 base, Consumer<Node> part) {
        return new Chain(base, part);
    }

    /** The modifier as it is, for modifiers of layout, drawing or animation (they keep nothing). */
    public static ui.Modifier same(h1.q_2 base) {
        return base instanceof ui.Modifier ? (ui.Modifier) base : new Chain(base, null);
    }

    /** Runs a (composer, changed) content block; nothing for null. */
    public static void content(Object block, v0.q_2 composer) {
        if (block != null) {
            Composers.call(block, composer, 0);
            composer.sync();
        }
    }

    /** Runs a (scope, composer, changed) content block; nothing for null. */
    public static void content(Object block, Object scope, v0.q_2 composer) {
        if (block != null) {
            Composers.call(block, scope, composer, 0);
            composer.sync();
        }
    }

    /** The value remembered at this place of the composition, made on first use. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(v0.q_2 composer, Supplier<T> make) {
        Object value = composer.J();
        if (value == v0.l_2.a) {
            value = make.get();
            composer.f0(value);
        }
        return (T) value;
    }

    /** The context of the composition (LocalContext). */
    public static Context context(v0.q_2 composer) {
        return (Context) composer.j(AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource: the app's string. */
    public static String string(int id, v0.q_2 composer) {
        return context(composer).getResources().getString(id);
    }

    /**
     * BackHandler: while this is composed and enabled, back runs the latest onBack. The newest
     * handler gets back first, as with the activity's own dispatcher.
     */
    public static void backHandler(boolean enabled, Runnable onBack, v0.q_2 composer) {
        // The dispatcher and lifecycle owner both come from the first ComponentActivity found by
        // unwrapping the context, where BackHandler takes them from
        // LocalOnBackPressedDispatcherOwner and LocalLifecycleOwner.
        ComponentActivity activity = activity(context(composer));
        BackCallback callback = remember(composer, BackCallback::new);
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        EffectsKt.DisposableEffect(activity, callback, (Function1) scope -> {
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            return (DisposableEffectResult) callback::remove;
        }, composer.real, 0);
        composer.sync();
    }

    private static ComponentActivity activity(Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    private static final class BackCallback extends OnBackPressedCallback {

        Runnable onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.run();
        }
    }

    /** A modifier made of the base modifier and one more part. */
    private static final class Chain implements ui.Modifier {

        private final h1.q_2 base;

        private final Consumer<Node> part;

        Chain(h1.q_2 base, Consumer<Node> part) {
            this.base = base;
            this.part = part;
        }

        @Override
        public void applyTo(Node node) {
            if (base != null) {
                base.applyTo(node);
            }
            if (part != null) {
                part.accept(node);
            }
        }
    }
}
