/*
 * On each invoke, builds a SaveTask from the view model, context, snackbar host state and three
 * texts, and passes it with the stored scope to c0_2.u.
 */
package app.tageditor;

import android.content.Context;

import h2.SaveTask;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import q0.s4_2;

import y7.c0_2;
import y7.z_2;

public final class LaunchTaskAction implements Function0 {
    public final z_2 scope;
    public final TagEditorViewModel viewModel;
    public final Context context;
    public final s4_2 snackbarHostState;
    public final String successText;
    public final String errorText;
    public final String actionText;

    public LaunchTaskAction(z_2 scope, TagEditorViewModel viewModel, Context context, s4_2 snackbarHostState, String successText, String errorText, String actionText) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.successText = successText;
        this.errorText = errorText;
        this.actionText = actionText;
    }

    @Override
    public final Object invoke() {
        // A fresh SaveTask is built on every invoke, so each call hands its own task object to
        // c0_2.u and nothing is cached between calls.
        SaveTask task = new SaveTask(this.viewModel, this.context, this.snackbarHostState, this.successText, this.errorText, this.actionText, null);
        c0_2.u(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
