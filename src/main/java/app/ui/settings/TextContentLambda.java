// Content that shows one text: a text button's label or a text field's label.
package app.ui.settings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 to 2 are the labels of the text buttons of TwoActionRow and SingleActionRow (RowScope
 * content, three arguments); kind 3 is the label of the tag editor's text fields (two arguments).
 */
public final class TextContentLambda implements Function2, Function3 {

    public final int kind;

    /**
     * The only argument of q0.r5_2.b that varies between instances; both invoke forms pass it with
     * the same fixed remaining arguments.
     */
    public final String text;

    public TextContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * RowScope form: obj is the scope, obj2 the composer and obj3 the flags. Mask 17 keeps bits 0
     * and 4, so 16 or 48 give 16 and allow a skip, while 0 runs and 17 is forced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.q_2 composer = (v0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope is never read, so only bits 4 to 6 (the composer's) decide the skip.
        if (composer.M(changed & 1, (changed & 17) != 16)) {
            q0.r5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Text-field label form: obj is the composer and obj2 the flags. The test is TextLambda's, so
     * 2 allows a skip and 0 or 3 run.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.q_2 composer = (v0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            q0.r5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
