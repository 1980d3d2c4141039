package app.ui.settings;

/**
 * Content that shows one text (kind 8: the headline of TagEditorKt.actionText): TextLambda under the name that file calls.
 */
public final class TextContent extends TextLambda {

    public TextContent(String text, int kind) {
        super(text, kind);
    }
}
