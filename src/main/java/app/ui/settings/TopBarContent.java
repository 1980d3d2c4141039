/*
 * Composable lambda that builds the tag editor's top bar. On a run that is not skipped, it reuses
 * the back action it got from J, or makes a new ConditionalAction of kind 2 over viewModel and
 * onBack. It then passes that action, a title built from R.string.tag_editor_title, scrollBehavior
 * and the actions content to SettingsComponents.TopBarWithActions. musicList, viewModel and
 * context reach the actions only through the ScreenContent of kind 0 made here.
 */
package app.ui.settings;

import android.content.Context;

import app.tageditor.ConditionalAction;
import app.tageditor.ScreenContent;
import app.tageditor.TagEditorViewModel;

import dev.secam.simpletag.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The editor's top bar: back (which first asks to discard unsaved changes), and as actions open
 * in another app (one track) or the batch-editing help (several), then save.
 */
public final class TopBarContent implements Function2 {
    public final List musicList;
    public final TagEditorViewModel viewModel;
    public final Function0 onBack;
    public final q0.t2_2 scrollBehavior;
    public final Context context;

    public TopBarContent(List musicList, TagEditorViewModel viewModel, Function0 onBack, q0.t2_2 scrollBehavior, Context context) {
        this.musicList = musicList;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            // Uses | rather than ||, so h runs for both viewModel and onBack on every run, even
            // when the first already reports a change.
            boolean backChanged = composer.h(viewModel) | composer.h(onBack);
            Object back = composer.J();
            // A new ConditionalAction is made only when h flagged an input or J gave v0.l_2.a. The
            // new action is then handed to f0; otherwise the value from J is passed on as is.
            if (backChanged || back == v0.l_2.a) {
                back = new ConditionalAction(viewModel, onBack, 2);
                composer.f0(back);
            }
            // The actions content is wrapped by d1.g_2.d with a fixed key, around a new
            // ScreenContent on every run.
            SettingsComponents.TopBarWithActions(k4.a_2.G0(R.string.tag_editor_title, composer), h1.n_2.e, (Function0) back, scrollBehavior,
                    d1.g_2.d(-1732287106, new ScreenContent(musicList, viewModel, context, 0), composer), composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
