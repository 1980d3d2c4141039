/*
 * Composes SettingsScreen in a Robolectric activity and drives it with Host clicks. Turning on
 * "Advanced mode" is checked twice: in the settings read back from PreferencesRepository, so the
 * click must have reached storage, and in the printed row, whose switch must read on. Each link
 * row must start one ACTION_VIEW intent that carries its URI. The Back click must reach the
 * callback, which records the call in a one-slot array that the lambda can write.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.data.UserPreferences;
import app.preferences.PreferencesRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import screen.Host;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    @Test
    public void storesAdvancedModeAndOpensEachLink() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        boolean[] back = {false};
        Host host = Host.setContent(activity, (Function2) (composer, changed) -> {
            SettingsScreen.SettingsScreen(() -> {
                back[0] = true;
                return Unit.INSTANCE;
            }, (v0.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Both waits let pending asynchronous work finish; the second is what lets the preference
        // write land before it is read back below.
        host.waitForWork(5000);
        host.click("Advanced mode");
        host.waitForWork(5000);
        // runBlocking with FlowKt.first takes a single value from the settings flow and blocks the
        // test thread until one is emitted; the Java lambda forwards the continuation because
        // first is a suspend function.
        UserPreferences stored = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> FlowKt.first(PreferencesRepository.get(activity).getSettings(), (Continuation) continuation));
        assertTrue(stored.advancedMode);
        assertTrue(host.print(), host.print().contains("list item [click]\n  text \"Advanced mode\"\n  text \"Show track info and let fields be added and removed\"\n  switch [on]\n"));

        String[][] links = {
                {"GitHub", "https://github.com/exampleuser/"},
                {"Donate", "https://ko-fi.com/exampleuser"},
                {"Report a bug", "https://github.com/exampleuser/SimpleTag/issues/new"},
                {"Email", "mailto:contact@developer.example"},
                {"Source code", "https://github.com/exampleuser/SimpleTag"},
        };
        for (String[] link : links) {
            host.click(link[0]);
            // getNextStartedActivity removes the intent it returns, so each click is checked only
            // against the intent it started; a click that starts nothing gives null, and the next
            // line then fails with a NullPointerException.
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
        host.click("Back");
        assertTrue(back[0]);
    }
}
