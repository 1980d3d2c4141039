// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed): painterResource; the app's about cards and back button share this name.
package shared;

import app.about.InfoCardContent;
import app.about.OptionRow;
import app.about.ProjectCardContent;
import app.about.ThemeSection;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.WithLifecycleStateKt;

import app.ui.settings.ContentLambda;

import dev.secam.simpletag.R;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.platform.UriHandler;

import resources.Strings;

import runtime.Composer;
import runtime.ScopeUpdateRecord;

import ui.Modifier;

/**
 * Each restartable composable here starts a group under its own key, works out dirty flags, runs
 * or skips its body, then ends the group and gives the record a restart block.
 */
public final class Common {

    private Common() {
    }

    public static graphics.IconResource painterResource(int id, v0.q_2 composer) {
        return painting.IconResource.of(id, composer);
    }

    /** The author card: the author's name, GitHub page and donation page. */
    public static void AuthorCard(UriHandler uriHandler, Modifier modifier, Composer composer, int changed) {
        // The three cards differ only in kind and group key, and no two of them use the same key.
        card(uriHandler, modifier, composer, changed, 0, -1120745410);
    }

    /** The support card: report a bug, write an email. */
    public static void SupportCard(UriHandler uriHandler, Modifier modifier, Composer composer, int changed) {
        card(uriHandler, modifier, composer, changed, 1, 1434215918);
    }

    /** The project card: the project's page. */
    public static void ProjectCard(UriHandler uriHandler, Modifier modifier, Composer composer, int changed) {
        card(uriHandler, modifier, composer, changed, 2, -1672440287);
    }

    /**
     * An outlined card around the content of the kind (0 author, 1 support, 2 project); OptionRow
     * of the same kind is its restart block.
     */
    private static void card(UriHandler uriHandler, Modifier modifier, Composer composer, int changed, int kind, int key) {
        composer.startRestartGroup(key);
        // dirty adds per-parameter bits to the caller's changed: 4 or 2 for uriHandler in bits
        // 1-3, and 32 or 16 for modifier in bits 4-6. For example, changed 0 with both unchanged
        // gives 18, and 18 & 19 is 18, so the check's second argument is false; a changed modifier
        // gives 34, and 34 & 19 is 2, so it is true.
        int dirty = changed | (composer.changed(uriHandler) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // 19 is bit 0 plus the "equal" bit of both parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Kind 2 gets the project content, while every other kind shares InfoCardContent,
            // which is told apart by kind.
            Object content = kind == 2 ? new ProjectCardContent(uriHandler) : new InfoCardContent(uriHandler, kind);
            // (dirty >> 3) & 14 passes modifier's bits on as the card's first parameter.
            q0.a0_2.b(modifier, null, null, null, null, d1.g_2.d(key + 1, content, composer), composer, ((dirty >> 3) & 14) | 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets the caller's changed, not dirty, so a re-run recomputes the
        // parameter bits from its own changed checks. A null record gets no block.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionRow(uriHandler, modifier, changed, kind);
        }
    }

    /** The back button of the top bars: an icon button with the back arrow. */
    public static void ActionButton(int changed, Modifier modifier, Function0 onClick, Composer composer) {
        composer.startRestartGroup(-1781216393);
        // The flags work as in card, but the lambda is checked with changedInstance. For example,
        // changed 0 with modifier different and onClick same gives 20; below, (20 >> 3) & 14 = 2
        // marks onClick same and (20 << 3) & 112 = 32 marks modifier different.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Icon and description are looked up only on the running branch, so a skipped pass
            // does no resource work.
            graphics.IconResource icon = painterResource(R.drawable.ic_arrow_back_24px, composer);
            String description = Strings.stringResource(R.string.cd_back, composer);
            d1.f_2 content = d1.g_2.d(-1361262570, new ContentLambda(2, icon, description), composer);
            // onClick's bits go to the first parameter, modifier's to the second; enabled, colors
            // and interactionSource (28) keep their defaults.
            q0.a0_2.g(onClick, modifier, false, null, null, content, composer, ((dirty >> 3) & 14) | ((dirty << 3) & 112) | 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeSection(onClick, modifier, changed);
        }
    }

    /** coil's Lifecycle.awaitStarted: suspends until the lifecycle is at least STARTED (returns at once when it already is). */
    public static Object awaitLifecycle(Lifecycle lifecycle, Continuation completion) {
        // The block does nothing, so only the wait matters. As with any suspend call from Java,
        // the result is the suspension marker when it must wait, and Unit otherwise.
        return WithLifecycleStateKt.withStarted(lifecycle, () -> Unit.INSTANCE, completion);
    }
}
