/*
 * Supplies the content of an AnimatedVisibility block that draws one tag field entry through
 * labeledField. The entry's value holds the field's text state and, for variant 0, its enabled
 * state, and the entry's key gives the label resource. During composition, invoke remembers two
 * callbacks in the Composer and hands them to labeledField. The dismiss callback is a
 * DismissAction that reports the key to onDismiss and then clears the shared MutableState. Variant
 * 0 draws an editable field. Any other variant passes false for both boolean flags and uses a
 * different change handler.
 */
package app.tageditor;

import animation.core.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.tags.TagField;
import app.resources.StringResources;
import app.tags.ui.TagEditorKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.Unit;

import runtime.compose.Composer;
import runtime.compose.ComposerEmptyValues;
import runtime.compose.CompositionKey;
import runtime.saveable.SwitchLambda;
import androidx.compose.runtime.MutableState;

import ui.core.Modifier;
import ui.core.ModifierCompanion;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Value 0 selects the first rendering, and any other value selects the second.
     */
    public final int variant;
    public final boolean animated;
    public final Map.Entry entry;
    public final Function1 onDismiss;
    public final MutableState state;

    public AnimatedVisibilityContent(Map.Entry entry, boolean z, Function1 onDismiss, MutableState mutableState, int i) {
        this.variant = i;
        this.entry = entry;
        this.animated = z;
        this.onDismiss = onDismiss;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ((Integer) obj3).getClass();
                // The third argument only has to be a non-null Integer. The receiver only has to
                // be a non-null AnimatedVisibilityScope.
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                Map.Entry entry = this.entry;
                i0.g_2 textState = ((EditorFieldState) entry.getValue()).textState;
                String resolve = StringResources.resolve(((TagField) entry.getKey()).label, (Composer) obj2);
                boolean booleanValue = ((Boolean) ((EditorFieldState) entry.getValue()).enabledState.getValue()).booleanValue();
                Modifier padding = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, 8, 7);
                Function1 onDismiss = this.onDismiss;
                // The non-short-circuit | makes every changed call run on every pass, in the same
                // order, whether or not an earlier one already reported a change.
                boolean changed = ((Composer) obj2).changedInstance(onDismiss) | ((Composer) obj2).changed(entry);
                MutableState mutableState = this.state;
                boolean changed2 = changed | ((Composer) obj2).changed(mutableState);
                Object rememberedValue = ((Composer) obj2).rememberedValue();
                CompositionKey compositionKey = ComposerEmptyValues.empty;
                // A new callback is built on the first composition, when the slot still holds the
                // empty sentinel, or when onDismiss, the entry or the state has changed. Otherwise
                // the remembered instance is reused.
                if (changed2 || rememberedValue == compositionKey) {
                    rememberedValue = new DismissAction(onDismiss, entry, mutableState, 0);
                    ((Composer) obj2).updateRememberedValue(rememberedValue);
                }
                Function0 dismissAction = (Function0) rememberedValue;
                // This change handler is keyed only on the entry, so a new onDismiss or state does
                // not rebuild it.
                boolean changed3 = ((Composer) obj2).changed(entry);
                Object rememberedValue2 = ((Composer) obj2).rememberedValue();
                if (changed3 || rememberedValue2 == compositionKey) {
                    rememberedValue2 = new SwitchLambda(4, entry);
                    ((Composer) obj2).updateRememberedValue(rememberedValue2);
                }
                // Receives the text state, resolved label, padding, animated flag, the remembered
                // dismiss action, true, the remembered handler and the entry's current enabled
                // value. The last two integers are passed through unchanged.
                TagEditorKt.labeledField(textState, resolve, padding, this.animated, dismissAction, true, (Function1) rememberedValue2, booleanValue, (Composer) obj2, 196992, 0);
                return Unit.INSTANCE;
            // Same steps as case 0, except that the DismissAction gets variant 1 and the change
            // handler is a TagEditorLambda that also captures onDismiss.
            default:
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                Map.Entry entry2 = this.entry;
                i0.g_2 textState2 = ((EditorFieldState) entry2.getValue()).textState;
                String resolve2 = StringResources.resolve(((TagField) entry2.getKey()).label, (Composer) obj2);
                Modifier padding2 = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, 8, 7);
                Function1 onDismiss2 = this.onDismiss;
                boolean changed4 = ((Composer) obj2).changedInstance(onDismiss2) | ((Composer) obj2).changed(entry2);
                MutableState mutableState2 = this.state;
                boolean changed5 = changed4 | ((Composer) obj2).changed(mutableState2);
                Object rememberedValue3 = ((Composer) obj2).rememberedValue();
                CompositionKey compositionKey2 = ComposerEmptyValues.empty;
                if (changed5 || rememberedValue3 == compositionKey2) {
                    rememberedValue3 = new DismissAction(onDismiss2, entry2, mutableState2, 1);
                    ((Composer) obj2).updateRememberedValue(rememberedValue3);
                }
                Function0 dismissAction2 = (Function0) rememberedValue3;
                // Keyed on onDismiss and the entry but not on the state, because this handler
                // captures only those two.
                boolean changed6 = ((Composer) obj2).changedInstance(onDismiss2) | ((Composer) obj2).changed(entry2);
                Object rememberedValue4 = ((Composer) obj2).rememberedValue();
                if (changed6 || rememberedValue4 == compositionKey2) {
                    rememberedValue4 = new TagEditorLambda(1, onDismiss2, entry2);
                    ((Composer) obj2).updateRememberedValue(rememberedValue4);
                }
                // Passes false for the flag that case 0 sets to true, and false again in place of
                // the enabled state.
                TagEditorKt.labeledField(textState2, resolve2, padding2, this.animated, dismissAction2, false, (Function1) rememberedValue4, false, (Composer) obj2, 384, 160);
                return Unit.INSTANCE;
        }
    }
}
