/*
 * Exercises SettingsComponents building blocks inside Host. The toggle list item's switch must
 * turn on when its title is clicked, and the two-button action row's "OK" action must write a
 * remembered answer that is printed above it. A dialog must close on the system back button. show
 * sets up an activity, composes the given content and settles once, so a test can print or click
 * straight away. Each test keeps its state in Ui.remember, so a click recomposes with the new
 * value.
 */
package screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;

import app.ui.settings.SettingsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The material stand-ins as the settings building blocks use them. */
@RunWith(RobolectricTestRunner.class)
public class MaterialComposablesTest {

    private static Host show(Function2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Host host = Host.setContent(activity, content);
        host.settle();
        return host;
    }

    @Test
    public void toggleListItemClickTurnsTheSwitchOn() {
        Host host = show((Function2) (composer, changed) -> {
            v0.q_2 c = (v0.q_2) composer;
            // The test needs Ui.remember to return the same state on recomposition; otherwise the
            // lambda would build a false state again and the switch would never print on.
            MutableState checked = Ui.remember(c, () -> v0.b_2.s(false));
            SettingsComponents.ToggleListItem(h1.n_2.e, (Boolean) checked.getValue(), "Rounded artwork", "Round the corners of the album art", true,
                    (Function1) value -> {
                        checked.setValue(value);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.print(), host.print().contains("switch [off]"));
        host.click("Rounded artwork");
        host.settle();
        assertTrue(host.print(), host.print().contains("switch [on]"));
    }

    @Test
    public void buttonOfAnActionRowRunsItsAction() {
        Host host = show((Function2) (composer, changed) -> {
            v0.q_2 c = (v0.q_2) composer;
            MutableState answer = Ui.remember(c, () -> v0.b_2.s("none"));
            // The assertion expects this text as the first printed node, so it must stay ahead of
            // the action row.
            q0.r5_2.b("Answer: " + answer.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0);
            // Labels and actions pair up in order: "Cancel" runs the first lambda and "OK" the
            // second, so swapping them would print "Answer: cancel".
            SettingsComponents.TwoActionRow("Cancel", "OK", false, (Function0) () -> {
                answer.setValue("cancel");
                return Unit.INSTANCE;
            }, (Function0) () -> {
                answer.setValue("ok");
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        });
        host.click("OK");
        host.settle();
        assertTrue(host.print(), host.print().startsWith("text \"Answer: ok\"\n"));
    }

    @Test
    public void backDismissesADialog() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Host host = Host.setContent(activity, (Function2) (composer, changed) -> {
            v0.q_2 c = (v0.q_2) composer;
            MutableState open = Ui.remember(c, () -> v0.b_2.s(true));
            // c.V(1) and c.p(false) sit outside the if, so they run as a pair whether or not the
            // dialog is shown; the visibility helper uses the same pairing around its conditional
            // content.
            c.V(1);
            if ((Boolean) open.getValue()) {
                SettingsComponents.TitledAlertDialog("Sort by", false, (Function0) () -> {
                    open.setValue(false);
                    return Unit.INSTANCE;
                }, new d1.f_2(7, (Function2) (c2, ch) -> Unit.INSTANCE, false), c, 0, 2);
            }
            c.p(false);
            return Unit.INSTANCE;
        });
        host.settle();
        assertTrue(host.print(), host.print().startsWith("dialog\n"));
        // The back press goes through the activity's dispatcher; the dialog's dismiss lambda sets
        // open to false, so after settle nothing is printed.
        activity.getOnBackPressedDispatcher().onBackPressed();
        host.settle();
        assertEquals("", host.print());
        // No back callback may stay enabled once the dialog leaves composition, or later back
        // presses would still be caught.
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
    }
}
