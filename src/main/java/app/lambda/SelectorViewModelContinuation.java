package app.lambda;

/**
 * Holds runSuspended's progress, its label and last result, between suspensions.
 */
public final class SelectorViewModelContinuation extends d7.c_2 {

    public Object result;
    public int label;
    public final SelectorViewModel viewModel;

    public SelectorViewModelContinuation(SelectorViewModel viewModel, d7.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The same continuation object is passed back, so runSuspended resumes from its stored
        // label.
        return this.viewModel.runSuspended(this);
    }
}
