/*
 * Maps a small integer kind to one dialog-flag change on TagEditorViewModel, so a single class
 * serves as the callback for opening or closing several dialogs.
 */
package app.tageditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {

    public final int kind;
    public final TagEditorViewModel viewModel;

    public StateToggleAction(TagEditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 6 open the filter and batch-edit dialogs. Kinds 1 to 5 close the save,
        // discard, info, filter and batch-edit dialogs. Kind 7 or any other value opens the save
        // dialog.
        switch (this.kind) {
            case 0:
                this.viewModel.setShowFilterDialog(true);
                break;
            case 1:
                this.viewModel.setShowSaveDialog(false);
                break;
            case 2:
                this.viewModel.setShowDiscardDialog(false);
                break;
            case 3:
                this.viewModel.setShowInfoDialog(false);
                break;
            case 4:
                this.viewModel.setShowFilterDialog(false);
                break;
            case 5:
                this.viewModel.setShowBatchEditDialog(false);
                break;
            case 6:
                this.viewModel.setShowBatchEditDialog(true);
                break;
            default:
                this.viewModel.setShowSaveDialog(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
