/*
 * Handles the confirm step of the save dialog. After checking that the snackbar state and four
 * texts are non-null, it starts a g6.ConfirmedSave on the view model's scope, but only when both
 * the activity and the context are present. It clears the save-dialog flag each time it gets past
 * those checks. The launcher and texts pass through to that task unchanged.
 */
package app.tageditor;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import q0.s4_2;

import y7.c0_2;

public final class ShowSnackbarAction implements Function0 {
    public final TagEditorViewModel viewModel;
    public final Activity activity;
    public final Context context;
    public final c.m_2 launcher;
    public final s4_2 snackbarHostState;
    public final String onCancelText;
    public final String onOkText;
    public final String onErrorText;
    public final String actionText;

    public ShowSnackbarAction(TagEditorViewModel viewModel, Activity activity, Context context, c.m_2 launcher, s4_2 snackbarHostState, String onCancelText, String onOkText, String onErrorText, String actionText) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.context = context;
        this.launcher = launcher;
        this.snackbarHostState = snackbarHostState;
        this.onCancelText = onCancelText;
        this.onOkText = onOkText;
        this.onErrorText = onErrorText;
        this.actionText = actionText;
    }

    @Override
    public final Object invoke() {
        s4_2 snackbarHostState = this.snackbarHostState;
        // Each check throws before any side effect when its field is null, so in that case the
        // save-dialog flag is left as it was.
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        String onCancelText = this.onCancelText;
        Intrinsics.checkNotNullParameter(onCancelText, "onCancelText");
        String onOkText = this.onOkText;
        Intrinsics.checkNotNullParameter(onOkText, "onOkText");
        String onErrorText = this.onErrorText;
        Intrinsics.checkNotNullParameter(onErrorText, "onErrorText");
        String actionText = this.actionText;
        Intrinsics.checkNotNullParameter(actionText, "actionText");
        TagEditorViewModel viewModel = this.viewModel;
        // With a null activity or a null context no task is started, but the dialog is still
        // closed below.
        if (this.activity != null) {
            Context context = this.context;
            if (context != null) {
                // The argument order differs from the constructor: the error and action texts come
                // before the OK and cancel texts.
                c0_2.u(viewModel.scope, null, new g6.ConfirmedSave(this.launcher, viewModel, context, snackbarHostState, onErrorText, actionText, onOkText, onCancelText, null), 3);
            }
        }
        viewModel.setShowSaveDialog(false);
        return Unit.INSTANCE;
    }
}
