// The settings screen: a top bar with back, a switch row for each preference a user sets, and the about cards.
package app.ui.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

import app.data.UserPreferences;
import app.preferences.PreferencesRepository;

import dev.secam.simpletag.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import shared.Common;

import v0.j1_2;
import v0.p1_2;
import v0.u0_2;

/**
 * Advanced mode (the editor's track info and field buttons) and rounded artwork (the editor's
 * album art) are stored in the preferences repository; the screen shows them once the stored
 * values are read. The sort order, sort direction, library tab and skipped permission step are
 * set on the screens that use them.
 */
public final class SettingsScreen {

    private SettingsScreen() {
    }

    /**
     * onBack must be non-null; checkNotNullParameter throws before anything is drawn.
     */
    public static void SettingsScreen(Function0 onBack, v0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1934826617);
        // dirty adds 4 or 2 to changed depending on composer.h(onBack). With changed 0, dirty is 4
        // when h is true and 2 when it is false, and 2 & 3 = 2 fails the test below, so the body
        // is skipped.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.M(dirty & 1, (dirty & 3) != 2)) {
            u0_2 empty = v0.l_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // PreferencesRepository.get runs on every pass that is not skipped, but the settings
            // flow is rebuilt only when h(preferences) is true.
            PreferencesRepository preferences = PreferencesRepository.get(context);
            Object scopeSlot = composer.J();
            // The coroutine scope is made only while the value read equals empty, and is then
            // stored, so later passes and the toggles' writes use the same scope.
            if (scopeSlot == empty) {
                scopeSlot = v0.b_2.m(composer);
                composer.f0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // The stored values as state, null until the first read.
            boolean preferencesChanged = composer.h(preferences);
            Object settingsSlot = composer.J();
            if (preferencesChanged || settingsSlot == empty) {
                // stateIn with Eagerly starts collecting in scope at once and holds null until the
                // first value arrives, which is why settings can be null below.
                settingsSlot = FlowKt.stateIn(preferences.getSettings(), scope, SharingStarted.Companion.getEagerly(), null);
                composer.f0(settingsSlot);
            }
            UserPreferences settings = (UserPreferences) v0.b_2.l((StateFlow) settingsSlot, composer).getValue();
            // LocalUriHandler: links start an ACTION_VIEW Intent through the activity.
            boolean contextChanged = composer.f(context);
            Object uriSlot = composer.J();
            if (contextChanged || uriSlot == empty) {
                // A new AndroidUriHandler is made only when composer.f(context) is true or the
                // slot is empty; its openUri serves as the UriHandler.
                uriSlot = (UriHandler) new AndroidUriHandler(context)::openUri;
                composer.f0(uriSlot);
            }
            UriHandler uriHandler = (UriHandler) uriSlot;
            h1.n_2 base = h1.n_2.e;
            h1.q_2 columnModifier = k4.a_2.L0(androidx.compose.foundation.layout.c_2.b(base, 1.0F), k4.a_2.D0(composer));
            z.s_2 measurePolicy = z.r_2.a(z.i.c, h1.d_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            j1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(columnModifier, composer);
            g2.j_2.b_3.getClass();
            Function0 nodeConstructor = g2.i.b;
            // Emit the column layout node
            composer.Y();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.b_2.w(measurePolicy, g2.i.f, composer);
            v0.b_2.w(locals, g2.i.e, composer);
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                b.p_2.s(keyHash, composer, keyHash, g2.i.g);
            }
            v0.b_2.w(materialized, g2.i.d, composer);
            // (dirty << 6) & 896 moves onBack's bits to the bar's third parameter; defaults 8:
            // no scroll behavior.
            SettingsComponents.TopBarWithBack(k4.a_2.G0(R.string.settings, composer), base, onBack, null, composer, (dirty << 6) & 896, 8);
            // The two switches are drawn only after the first stored values arrive, so no default
            // value is shown before the real one.
            if (settings != null) {
                composer.V(-1263497012);
                // Using | rather than || runs composer.h for both preferences and scope on every
                // pass; with ||, the second call would be skipped whenever the first is true.
                boolean togglesChanged = composer.h(preferences) | composer.h(scope);
                Object advancedToggle = composer.J();
                if (togglesChanged || advancedToggle == empty) {
                    // Both toggles are rebuilt together when togglesChanged is true, so the
                    // preferences and scope they capture stay current.
                    advancedToggle = new PreferenceToggle(preferences, scope, 0);
                    composer.f0(advancedToggle);
                }
                SettingsComponents.ToggleListItem(base, settings.advancedMode, k4.a_2.G0(R.string.advanced_mode, composer),
                        k4.a_2.G0(R.string.advanced_mode_long, composer), true, (Function1) advancedToggle, composer, 0, 0);
                Object artworkToggle = composer.J();
                if (togglesChanged || artworkToggle == empty) {
                    artworkToggle = new PreferenceToggle(preferences, scope, 1);
                    composer.f0(artworkToggle);
                }
                // The rounded-artwork switch shows settings.updateArtwork, and its toggle writes
                // through setRoundedArtwork.
                SettingsComponents.ToggleListItem(base, settings.updateArtwork, k4.a_2.G0(R.string.rounded_artwork, composer),
                        k4.a_2.G0(R.string.rounded_artwork_long, composer), true, (Function1) artworkToggle, composer, 0, 0);
                composer.p(false);
            } else {
                // With no settings yet, only this key and p(false) are passed, so both branches
                // make matching calls.
                composer.V(-1262231549);
                composer.p(false);
            }
            // The three cards share one modifier with 16 and 8 padding and the same uriHandler, so
            // their links open through the context's handler.
            ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(base, 16, 8);
            runtime.Composer cards = (runtime.Composer) composer;
            Common.AuthorCard(uriHandler, cardModifier, cards, 0);
            Common.SupportCard(uriHandler, cardModifier, cards, 0);
            Common.ProjectCard(uriHandler, cardModifier, cards, 0);
            composer.p(true);
        } else {
            composer.P();
        }
        // The replay is set only when r() is non-null, and it is given the original changed, not
        // dirty.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenBlock(onBack, changed);
        }
    }
}
