/*
 * Tests Host's composition loop in Robolectric activities: a click must recompose with state kept
 * between compositions, and saved state must outlive activity recreation. CountActivity composes a
 * button labelled with its count, which SaveableHelpers.rememberSaveable keeps through a saver
 * that stores the value as a one-item list. The toggle test keeps its checked state by hand
 * through the composer. It needs that same state on every recomposition, or the switch would fall
 * back to off after the first click.
 */
package screen;

import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import app.ui.settings.SettingsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import saveable.SaveableHelpers;

@RunWith(RobolectricTestRunner.class)
public class HostTest {

    /** A screen whose count goes up with each click and is saved with the activity. */
    public static class CountActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Host.setContent(this, (Function2) (composer, changed) -> {
                v0.q_2 c = (v0.q_2) composer;
                // save wraps the current value in a one-element List, and restore passes item 0 to
                // v0.b_2.s; a count of 1 is saved as [1] and comes back as 1 in the recreated
                // activity.
                savers.SaverSpec saver = SaveableHelpers.saver((Function2) (scope, state) -> java.util.List.of(((MutableState) state).getValue()),
                        (Function1) list -> v0.b_2.s(((java.util.List) list).get(0)));
                MutableState count = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], saver, () -> v0.b_2.s(0), c, 0);
                // The label is read during composition, so each click produces new text; the test
                // finds the button by this text, "Count 0" before a click and "Count 1" after it.
                String label = "Count " + count.getValue();
                Nodes.emit(c, "button", node -> node.onClick = () -> count.setValue((Integer) count.getValue() + 1),
                        button -> Nodes.emit(button, "text", node -> node.text = label, null));
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void toggleItemClickRecomposesWithRememberedState() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Host host = Host.setContent(activity, (Function2) (composer, changed) -> {
            v0.q_2 c = (v0.q_2) composer;
            Object remembered = c.J();
            // A fresh state is made and passed to c.f0 only when c.J() gives v0.l_2.a, so later
            // compositions reuse the first state; the on-then-off assertions below depend on that.
            if (remembered == v0.l_2.a) {
                remembered = v0.b_2.s(false);
                c.f0(remembered);
            }
            MutableState checked = (MutableState) remembered;
            SettingsComponents.ToggleItem(h1.n_2.e, (Boolean) checked.getValue(), "Advanced mode", true, (Function1) value -> {
                checked.setValue(value);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        host.settle();
        assertEquals("list item [click]\n  text \"Advanced mode\"\n  switch [off]\n", host.print());
        host.click("Advanced mode");
        host.settle();
        assertEquals("list item [click]\n  text \"Advanced mode\"\n  switch [on]\n", host.print());
        // The remembered click action was rebuilt for the new value, so a second click turns it off.
        host.click("Advanced mode");
        host.settle();
        assertEquals("list item [click]\n  text \"Advanced mode\"\n  switch [off]\n", host.print());
    }

    @Test
    public void clickRecomposesAndSavedValueOutlivesRecreation() {
        // CountActivity builds its Host inside onCreate, so the test reaches it through
        // Host.current and reads that field again after recreate instead of keeping a reference.
        ActivityController<CountActivity> controller = Robolectric.buildActivity(CountActivity.class).setup();
        Host.current.settle();
        Host.current.click("Count 0");
        Host.current.settle();
        assertEquals("button [click]\n  text \"Count 1\"\n", Host.current.print());
        // recreate runs onCreate again with the saved bundle, so the "Count 1" printed afterwards
        // can only come from the saver's restore.
        controller.recreate();
        Host.current.settle();
        assertEquals("button [click]\n  text \"Count 1\"\n", Host.current.print());
    }
}
