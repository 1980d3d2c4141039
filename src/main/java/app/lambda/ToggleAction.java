/*
 * Maps a small kind number to a single view-model call, so callers can pass a plain Function0.
 * Kinds 0, 2, 3 and 4 turn off search, the sort dialog, the filter dialog and select mode. Kind 5
 * opens the sort dialog, and any other value opens the filter dialog. Kind 1 sets one flag in the
 * ui state, then launches ResumableLambda. MainScreenContent uses kinds 4, 5 and 6.
 */
package app.lambda;

import app.coroutine.ResumableLambda;

import kotlin.Unit;

import coroutines.Coroutines;

import app.coroutines2.StateFlowHolder;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final SelectorViewModel viewModel;

    public ToggleAction(SelectorViewModel selectorViewModel, int kind) {
        this.kind = kind;
        this.viewModel = selectorViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setSearchEnabled(false);
                break;
            case 1:
                SelectorViewModel viewModel = this.viewModel;
                // Each attempt copies the latest state value, so fields changed concurrently by
                // other writers survive the update.
                StateFlowHolder stateFlow = viewModel.state;
                Object value;
                // Retries until the state update is applied atomically
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        SelectorUiState.copy((SelectorUiState) value, null, false, false, false, null, null, true, null, false, null, false,
                        null, null, false, null, 65407))) {}
                // The coroutine starts only after the state update has succeeded.
                Coroutines.launch(viewModel.scope, null, new ResumableLambda(viewModel, null, 4), 3);
                break;
            case 2:
                this.viewModel.setShowSortDialog(false);
                break;
            case 3:
                this.viewModel.setShowFilterDialog(false);
                break;
            case 4:
                this.viewModel.setSelectMode(false);
                break;
            case 5:
                this.viewModel.setShowSortDialog(true);
                break;
            default:
                this.viewModel.setShowFilterDialog(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
