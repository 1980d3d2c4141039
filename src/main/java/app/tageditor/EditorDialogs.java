/*
 * Builds the tag editor's dialogs as composable functions, each wrapping
 * SettingsComponents.TitledAlertDialog around a content block. Every function first ORs
 * per-argument bits from composer.d, h or f into a dirty word, draws only when composer.M returns
 * true, and then, if composer.r() gives a scope, sets its d to a block that repeats the same call:
 * Restart for save, discard and add field, ScreenContent for the log. Body supplies the contents,
 * choosing by kind between a message with two buttons and a searchable list of fields. Its search
 * runs again only when the typed text changes.
 */
package app.tageditor;

import android.content.Context;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tags.TagField;
import app.ui.settings.SettingsComponents;
import app.ui.settings.TextLambda;

import dev.secam.simpletag.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The editor's dialogs: save, discard, log and add field. Each is a titled dialog; the bodies are
 * the kinds of Body.
 */
public final class EditorDialogs {

    private EditorDialogs() {
    }

    /** Asks to write the tags of count files. */
    public static void saveDialog(int count, Function0 onDismiss, Function0 onConfirm, v0.q_2 composer, int changed) {
        composer.W(-1041216413);
        // Each argument gets its own two-bit slot: count gets 4 when composer.d(count) is true and
        // 2 when false, onDismiss 32 or 16, onConfirm 256 or 128. So changed 0 with all three
        // false gives 2|16|128 = 0x92.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        // In that case dirty & 0x93 equals 0x92 and M's second argument is false; any of 4, 32 or
        // 256, or bit 1 coming in from changed, makes it true.
        if (composer.M(dirty & 1, (dirty & 0x93) != 0x92)) {
            String text = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getQuantityString(R.plurals.save_dialog_text, count, count);
            SettingsComponents.TitledAlertDialog(k4.a_2.G0(R.string.save_dialog_title, composer), false, onDismiss,
                    d1.g_2.d(-1041216414, new Body(0, text, onDismiss, onConfirm, null), composer), composer, 0, 2);
        } else {
            composer.P();
        }
        // When composer.r() returns null no repeat block is set; otherwise the Restart keeps the
        // original changed, not dirty.
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(0, count, onDismiss, onConfirm, null, null, changed);
        }
    }

    /** Asks whether to leave the editor without saving. */
    public static void discardDialog(Function0 onDismiss, Function0 onConfirm, v0.q_2 composer, int changed) {
        composer.W(1603545876);
        // With two arguments the mask shrinks to 0x13, and the all-false value is 2|16 = 0x12.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.M(dirty & 1, (dirty & 0x13) != 0x12)) {
            SettingsComponents.TitledAlertDialog(k4.a_2.G0(R.string.discard_dialog_title, composer), false, onDismiss,
                    d1.g_2.d(1603545877, new Body(1, k4.a_2.G0(R.string.discard_dialog_text, composer), onDismiss, onConfirm, null), composer),
                    composer, 0, 2);
        } else {
            composer.P();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(1, 0, onDismiss, onConfirm, null, null, changed);
        }
    }

    /** The log of the last save, with a button that copies it. */
    public static void logDialog(String log, h1.q_2 modifier, Function0 onDismiss, v0.q_2 composer, int changed) {
        composer.W(-1930461245);
        // log and modifier go through composer.f rather than h, with the same 4/2 and 32/16 slots,
        // and onDismiss takes 256/128.
        int dirty = changed | (composer.f(log) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.M(dirty & 1, (dirty & 0x93) != 0x92)) {
            // Two values are built only when composer.J() yields the v0.l_2.a marker and are then
            // handed to f0; the scope pair always runs before the clipboard pair.
            Object scope = composer.J();
            if (scope == v0.l_2.a) {
                scope = v0.b_2.m(composer);
                composer.f0(scope);
            }
            Object clipboard = composer.J();
            if (clipboard == v0.l_2.a) {
                // The clipboard object is made from the Context the composer provides.
                clipboard = new h2.r1_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                composer.f0(clipboard);
            }
            SettingsComponents.TitledAlertDialog(k4.a_2.G0(R.string.log, composer), false, onDismiss,
                    d1.g_2.d(-1930461246, new ComposeLambda(onDismiss, (y7.z_2) scope, (h2.r1_2) clipboard, log), composer), composer, 0, 2);
        } else {
            composer.P();
        }
        v0.p1_2 restart = composer.r();
        if (restart != null) {
            // Unlike the other dialogs, the repeat block is a ScreenContent built from log,
            // modifier, onDismiss and 2, without changed.
            restart.d = new ScreenContent(log, modifier, onDismiss, 2);
        }
    }

    /** Lists the hidden fields that match the search; a click adds one. */
    public static void addFieldDialog(List searchResults, Function1 onSearch, Function1 onAddField, Function0 onDismiss, v0.q_2 composer, int changed) {
        composer.W(1116047532);
        // Four arguments fill four slots, with onDismiss at 2048/1024, so the all-false value is
        // 2|16|128|1024 = 0x492 under the mask 0x493.
        int dirty = changed | (composer.h(searchResults) ? 4 : 2) | (composer.h(onSearch) ? 32 : 16) | (composer.h(onAddField) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.M(dirty & 1, (dirty & 0x493) != 0x492)) {
            SettingsComponents.TitledAlertDialog(k4.a_2.G0(R.string.add_field_title, composer), false, onDismiss,
                    d1.g_2.d(1116047533, new Body(2, searchResults, onDismiss, onAddField, onSearch), composer), composer, 0, 2);
        } else {
            composer.P();
        }
        v0.p1_2 scope = composer.r();
        if (scope != null) {
            // Restart also keeps onAddField in its onConfirm slot and casts it back to Function1
            // when it repeats the call.
            scope.d = new Restart(2, searchResults, onDismiss, onAddField, onSearch, null, changed);
        }
    }

    /**
     * The bodies: kind 0 save and 1 discard (a text and two buttons), kind 2 add field (the search
     * field, the matching fields, cancel).
     */
    public static final class Body implements Function2 {
        public final int kind;
        /**
         * A String for kinds 0 and 1 and a List of TagField for kind 2; onConfirm is a Function0
         * for the message kinds and a Function1 for kind 2, so both fields are Object and every
         * use casts them.
         */
        public final Object value;
        public final Function0 onDismiss;
        public final Object onConfirm;
        public final Function1 onSearch;

        public Body(int kind, Object value, Function0 onDismiss, Object onConfirm, Function1 onSearch) {
            this.kind = kind;
            this.value = value;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.onSearch = onSearch;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.q_2 composer = (v0.q_2) composerArg;
            int changed = (Integer) changedArg;
            // When M returns false, the block calls P and returns before drawing anything.
            if (!composer.M(changed & 1, (changed & 3) != 2)) {
                composer.P();
                return Unit.INSTANCE;
            }
            // The cancel label is loaded for every kind, since both layouts end with a cancel
            // action.
            String cancel = k4.a_2.G0(R.string.dialog_cancel, composer);
            if (kind != 2) {
                // For the message kinds, value is cast to String, so a non-String value throws
                // ClassCastException here.
                q0.r5_2.b((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                // Kind 0 gets dialog_ok; any other kind that reaches this line gets
                // dialog_discard.
                String confirm = k4.a_2.G0(kind == 0 ? R.string.dialog_ok : R.string.dialog_discard, composer);
                SettingsComponents.TwoActionRow(cancel, confirm, false, onDismiss, (Function0) onConfirm, composer, 0, 4);
                return Unit.INSTANCE;
            }
            // The search field's state is made from the empty string, and its current text is read
            // into text on every pass.
            i0.g_2 query = i0.i.h("", composer, 0);
            String text = query.getText();
            // The search runs again whenever the text changed since the last run (first with "").
            Object last = composer.J();
            if (last == v0.l_2.a) {
                // A one-element array holds the last searched text, because the lambda below must
                // assign it and a Java lambda cannot assign a captured local.
                last = new String[1];
                composer.f0(last);
            }
            String[] lastQuery = (String[]) last;
            v0.b_2.h(() -> {
                // On the first run the slot is null and "".equals(null) is false, so onSearch is
                // called once with the empty text; after that it is called only when the text
                // differs.
                if (!text.equals(lastQuery[0])) {
                    lastQuery[0] = text;
                    onSearch.invoke(text);
                }
                return Unit.INSTANCE;
            }, composer);
            q0.p2_2.a(query, androidx.compose.foundation.layout.c_2.c(h1.n_2.e, 1.0F), true, null, null,
                    d1.g_2.d(1116047534, new TextLambda(k4.a_2.G0(R.string.search, composer), 3), composer), null, null, null, null, null,
                    null, null, composer, 0);
            // value is cast to List and each element to TagField; an empty list shows only the
            // search field and the cancel row.
            for (Object result : (List) value) {
                TagField field = (TagField) result;
                // V gets the field's ordinal, and p(false) closes it at the end of the same
                // iteration.
                composer.V(field.ordinal());
                // The non-short-circuit | makes both h calls run on every pass, even when the
                // first is already true.
                boolean invalid = composer.h(onConfirm) | composer.h(onDismiss);
                Object click = composer.J();
                if (invalid || click == v0.l_2.a) {
                    // The row's click is a TaskAction over onAddField, the field and onDismiss,
                    // built again when either h call is true or nothing was stored yet.
                    click = new TaskAction(onConfirm, field, onDismiss, 1);
                    composer.f0(click);
                }
                // The text is the field's label from labelRes, and the stored click action is
                // passed into the row's modifier.
                q0.s1_2.a(d1.g_2.d(1116047535, new TextLambda(k4.a_2.G0(field.labelRes, composer), 0), composer),
                        androidx.compose.foundation.a_2.d(h1.n_2.e, true, null, (Function0) click, 6), null, null, null, null, 0.0F, 0.0F, composer, 6, 444);
                composer.p(false);
            }
            // The list ends with a single cancel action and no confirm button; a field is chosen
            // through its row.
            SettingsComponents.SingleActionRow(cancel, false, onDismiss, composer, 0, 2);
            return Unit.INSTANCE;
        }
    }

    /** The restart blocks of the save (0), discard (1) and add-field (2) dialogs. */
    public static final class Restart implements Function2 {
        public final int kind;
        public final Object value;
        public final Function0 onDismiss;
        public final Object onConfirm;
        public final Function1 onSearch;
        public final Object unused;
        public final int changed;

        public Restart(int kind, Object value, Function0 onDismiss, Object onConfirm, Function1 onSearch, Object unused, int changed) {
            this.kind = kind;
            this.value = value;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.onSearch = onSearch;
            this.unused = unused;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.q_2 composer = (v0.q_2) composerArg;
            // The stored changed gets bit 0 before updateChangedFlags, so a stored 0x92 goes in as
            // 0x93.
            int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            // kind picks the dialog to repeat: value must be the Integer count for kind 0, and any
            // kind other than 0 or 1 repeats addFieldDialog with value cast to List.
            if (kind == 0) {
                saveDialog((Integer) value, onDismiss, (Function0) onConfirm, composer, flags);
            } else if (kind == 1) {
                discardDialog(onDismiss, (Function0) onConfirm, composer, flags);
            } else {
                addFieldDialog((List) value, onSearch, (Function1) onConfirm, onDismiss, composer, flags);
            }
            return Unit.INSTANCE;
        }
    }
}
