/*
 * A no-argument function with two behaviours, picked by variant. Variant 0 toggles the item at
 * index in the EditorFragment holder and returns true. Any other variant reads the TextLayout in
 * the holder's e field and returns its bounds' lineOffset for index.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import textlayout.TextLayout;

public final class ProviderLambda extends Lambda implements Function0 {

    public final int variant;
    public final Object holder;
    public final int index;

    public ProviderLambda(int index, int switchKey, Object holder) {
        super(0);
        this.variant = switchKey;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                EditorFragment.toggleItem((EditorFragment) this.holder, this.index);
                return Boolean.TRUE;
            default:
                return ((TextLayout) ((androidx.datastore.preferences.protobuf.k_2) holder).e).bounds.lineOffset(this.index);
        }
    }
}
