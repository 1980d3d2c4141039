// Renderer stand-in: hosts an activity's composition on the real Compose runtime (what ComponentActivity.setContent does on a device).
package screen;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * One activity's composition: a real {@link Recomposer} on the main looper with a frame clock that
 * {@link #settle} drives, a real {@link Composition} whose applier builds the node tree under
 * {@link #root}, and a saveable-state registry that the activity's saved state keeps across a
 * re-creation. The content gets the composer object and the Android composition locals (context,
 * configuration, lifecycle and saved-state owners, saveable-state registry).
 */
public final class Host {

    private static final String SAVED = "screen.saveable";

    /** The host of the activity that set its content last. */
    public static Host current;

    public final ComponentActivity activity;

    public final Node root = new Node("layout");

    public final Recomposer recomposer;

    private final BroadcastFrameClock clock = new BroadcastFrameClock();

    private final CoroutineScope scope;

    private final Composition composition;

    private final runtime.saveable.h_2 registry;

    private Host(ComponentActivity activity, Object content) {
        this.activity = activity;
        scope = CoroutineScopeKt.CoroutineScope(HandlerDispatcherKt.from(new android.os.Handler(Looper.getMainLooper())).plus(clock));
        recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (coroutineScope, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        registry = new Registry(SaveableStateRegistryKt.SaveableStateRegistry(restored(activity), Host::canBeSaved));
        activity.getSavedStateRegistry().registerSavedStateProvider(SAVED, this::save);
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        // Provides only these five locals; on a device setContent's view also provides others,
        // such as LocalView and LocalDensity.
        ProvidedValue[] locals = {
                AndroidCompositionLocals_androidKt.getLocalContext().provides(activity),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(activity),
                AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(activity),
                SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(registry),
        };
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(0x5c4ee2, true, (Function2) (composer, changed) -> {
            v0.q_2 c = Composers.wrap(composer);
            c.real.startProviders(locals);
            Composers.call(content, Composers.wrap(c.real), 0);
            c.real.endProviders();
            c.sync();
            return Unit.INSTANCE;
        }));
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispose();
            }
        });
    }

    /**
     * Composes content, a (composer, changed) block, into the activity's screen. Call it in
     * onCreate after super.onCreate.
     */
    public static Host setContent(ComponentActivity activity, Object content) {
        current = new Host(activity, content);
        return current;
    }

    /** The screen as indented text. */
    public String print() {
        return root.print();
    }

    /**
     * Runs the main looper and frames until the composition has nothing left to do (a state
     * change recomposes here; effects run here).
     */
    public void settle() {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // Stops after 100 rounds even if work is left, as with an animation that asks for every
        // frame; a device's choreographer would keep sending frames.
        for (int frame = 0; frame < 100; frame++) {
            Snapshot.Companion.sendApplyNotifications();
            looper.idle();
            // State written by the work just run (a coroutine, a callback) reaches the recomposer.
            Snapshot.Companion.sendApplyNotifications();
            if (clock.getHasAwaiters()) {
                // Frames come only from settle, timed from SystemClock.uptimeMillis in
                // nanoseconds, not from the display's choreographer.
                clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
            } else if (!recomposer.getHasPendingWork() && looper.isIdle()) {
                return;
            }
        }
    }

    /**
     * Lets work in other threads and delayed work finish: settles, moves the clock on and waits
     * until the screen has not changed for half a second (at most maxMillis).
     */
    public void waitForWork(long maxMillis) throws InterruptedException {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + maxMillis;
        String last = null;
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            settle();
            looper.idleFor(Duration.ofMillis(100));
            settle();
            String now = print();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 500) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /** Clicks (or toggles) the nearest node at the words that can be clicked: the node itself or one around it. */
    public void click(String words) {
        for (Node node : around(words)) {
            if ((node.onClick != null || node.onToggle != null) && !node.enabled) {
                throw new IllegalStateException("\"" + words + "\" is disabled");
            }
            if (node.onClick != null) {
                node.onClick.run();
                return;
            }
            if (node.onToggle != null) {
                node.onToggle.accept(!Boolean.TRUE.equals(node.checked));
                return;
            }
        }
        throw new IllegalArgumentException("nothing to click at \"" + words + "\"");
    }

    /** Long-clicks the nearest node at the words that can be long-clicked. */
    public void longClick(String words) {
        for (Node node : around(words)) {
            if (node.onLongClick != null) {
                node.onLongClick.run();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to long-click at \"" + words + "\"");
    }

    /** Replaces the text of the nearest text field at the label (or text, or description). */
    public void type(String label, String text) {
        for (Node node : around(label)) {
            if (node.field != null) {
                // Does not check enabled, so a disabled field takes the text too, which typing on
                // a device could not do.
                TextFieldStateKt.setTextAndPlaceCursorAtEnd(node.field, text);
                return;
            }
            if (node.onValueChange != null) {
                node.onValueChange.accept(text);
                return;
            }
        }
        throw new IllegalArgumentException("no text field at \"" + label + "\"");
    }

    /**
     * The first node (in screen order) that names itself with the words, then the nodes around it,
     * innermost first. Words that end in " #N" take the Nth such node.
     */
    private List<Node> around(String words) {
        Matcher numbered = Pattern.compile("(.*) #(\\d+)").matcher(words);
        int[] skip = {numbered.matches() ? Integer.parseInt(numbered.group(2)) - 1 : 0};
        List<Node> path = new ArrayList<>();
        if (!find(root, numbered.matches() ? numbered.group(1) : words, skip, path)) {
            throw new IllegalArgumentException("no node \"" + words + "\"");
        }
        Collections.reverse(path);
        return path;
    }

    private static boolean find(Node node, String words, int[] skip, List<Node> path) {
        path.add(node);
        if (node.names(words) && skip[0]-- == 0) {
            return true;
        }
        for (Node child : node.children) {
            if (find(child, words, skip, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
        if (current == this) {
            current = null;
        }
    }

    private static Map<String, List<Object>> restored(ComponentActivity activity) {
        Bundle bundle = activity.getSavedStateRegistry().consumeRestoredStateForKey(SAVED);
        Map<String, List<Object>> map = new HashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                map.put(key, (List<Object>) bundle.getSerializable(key));
            }
        }
        return map;
    }

    private Bundle save() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<Object>> entry : registry.performSave().entrySet()) {
            bundle.putSerializable(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        return bundle;
    }

    /** What a Bundle can keep. */
    private static Boolean canBeSaved(Object value) {
        // Also takes serializable Kotlin lambdas, which Compose's Android registry refuses.
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof Bundle;
    }
}
