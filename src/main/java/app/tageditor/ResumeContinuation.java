package app.tageditor;

/**
 * Continuation for save(). label and result carry state between re-entries.
 */
public final class ResumeContinuation extends d7.c_2 {
    public int label;
    public Object result;
    public final TagEditorViewModel this$0;

    public ResumeContinuation(TagEditorViewModel viewModel, d7.c_2 completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    // Stores the result, flags the continuation as resumed and re-enters save().
    @Override
    public final Object s(Object result) {
        this.result = result;
        // Bit 31 is set with |=, so the lower bits of label are kept.
        this.label |= 0x80000000;
        return this.this$0.save(null, this);
    }
}
