/*
 * Wraps an action in the unsaved-changes guard of TagEditorViewModel: one kind closes the discard
 * dialog and goes ahead, and the others either open that dialog or run the action at once.
 */
package app.tageditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final TagEditorViewModel viewModel;
    public final Function0 action;

    public ConditionalAction(TagEditorViewModel viewModel, Function0 action, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind 0 is the confirm path from the discard dialog. Kind 1 and every other value share
        // the same guarded branch, so every kind except 0 behaves the same way.
        switch (this.kind) {
            case 0:
                this.viewModel.setShowDiscardDialog(false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                TagEditorViewModel viewModel = this.viewModel;
                // When hasUnsavedChanges is true, only the dialog flag is set and the action waits
                // for a later kind-0 call; otherwise the action runs here.
                if (viewModel.hasUnsavedChanges()) {
                    viewModel.setShowDiscardDialog(true);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                TagEditorViewModel viewModel2 = this.viewModel;
                if (viewModel2.hasUnsavedChanges()) {
                    viewModel2.setShowDiscardDialog(true);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
