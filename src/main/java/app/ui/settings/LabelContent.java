package app.ui.settings;

/**
 * A text field's label (kind 3: TagEditorKt.labeledField): TextLambda under the name that file calls.
 */
public final class LabelContent extends TextLambda {

    public LabelContent(String label, int kind) {
        super(label, kind);
    }
}
