/*
 * Holds the bodies of ten two-argument callbacks in one class, and the kind field picks which
 * branch invoke runs and how the three stored Objects are cast. Nine branches take a composer as
 * p1 and an Integer mask as p2. Most of those pass mask bits to M and then either emit their
 * content or call P. Lambdas they create are remembered: the J result is compared with the
 * v0.l_2.a sentinel and replaced through f0 only when nothing is stored or an h or f check reports
 * a change. The last branch instead takes two Floats and hands a j0.y_2 task to c0_2.u.
 */
package app.tageditor;

import android.content.Context;
import app.core.ValueEncoder;
import app.ui.settings.ActionLambda;
import app.ui.settings.SettingsComponents;

import c0.w0_2;

import dev.secam.simpletag.R;

import e2.h0_2;
import e2.n0_2;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import o1.b0_2;

import q0.a0_2;
import q0.g5_2;
import q0.j5_2;
import q0.q3_2;
import q0.s4_2;
import q0.v3_2;
import q0.z3_2;

import r.z0_2;

import v0.j1_2;
import v0.u0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.Lifecycle;
import kotlin.Function;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import y7.c0_2;
import y7.z_2;

// Набор функций с двумя аргументами; вариант выбирается по полю kind
public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 8 have their own cases and any other value reaches the
     * default branch.
     */
    public final int kind;
    /**
     * The meaning of the three slots depends on kind; for kind 7, second holds the SortOrder,
     * first the list of orders and third the setter.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Always sets kind to 7, so invoke passes these three values to ValueEncoder.sortOrderSelector
     * whatever is given as the last argument.
     */
    public ScreenContent(app.sort.SortOrder second, List first, Function1 third, int mask) {
        kind = 7;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        d1.f_2 trailingContent = null;
        // Sentinel that every J result is compared against; a match means nothing is stored yet,
        // so a new value is built and passed to f0.
        u0_2 empty = v0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                List list = (List) first;
                TagEditorViewModel viewModel = (TagEditorViewModel) second;
                Context context = (Context) third;
                v0.q_2 composer = (v0.q_2) p1;
                int changed = (Integer) p2;
                // The body runs only when M returns true for these two mask facts; otherwise P is
                // called and nothing is emitted. Example: changed = 2 gives (changed & 1) = 0 and
                // (changed & 3) != 2 false.
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    // Exactly one entry gets a ClickAction with OpenInAppIcon content. Any other
                    // size, including an empty list, gets the batch-edit button, which sets the
                    // batch-edit dialog flag through StateToggleAction kind 6.
                    if (list.size() == 1) {
                        composer.V(1517237943);
                        // The non-short-circuit | makes all three h calls run every time; the
                        // remembered ClickAction is rebuilt when any of viewModel, context or list
                        // reports a change.
                        boolean invalid = composer.h(viewModel) | composer.h(context) | composer.h(list);
                        Object remembered = composer.J();
                        if (invalid || remembered == empty) {
                            remembered = new e5.ClickAction(viewModel, context, list);
                            composer.f0(remembered);
                        }
                        a0_2.g((Function0) remembered, null, false, null, null,
                                d1.g_2.d(314373093, new k6.OpenInAppIcon(2, viewModel, context), composer), composer, 1572864, 62);
                        // Both size branches pair their own V key with p(false) before the shared
                        // save button is emitted.
                        composer.p(false);
                    } else {
                        composer.V(1517853944);
                        boolean invalid = composer.h(viewModel);
                        Object remembered = composer.J();
                        if (invalid || remembered == empty) {
                            remembered = new StateToggleAction(viewModel, 6);
                            composer.f0(remembered);
                        }
                        a0_2.g((Function0) remembered, null, false, null, null, ButtonContents.batchEditButtonContent,
                                composer, 1572864, 62);
                        composer.p(false);
                    }
                    // The save button appears whatever the list size; its StateToggleAction kind 7
                    // lands in that class's default case, which sets the save-dialog flag to true.
                    boolean invalid = composer.h(viewModel);
                    Object remembered = composer.J();
                    if (invalid || remembered == empty) {
                        remembered = new StateToggleAction(viewModel, 7);
                        composer.f0(remembered);
                    }
                    a0_2.g((Function0) remembered, null, false, null, null, ButtonContents.saveButtonContent, composer,
                            1572864, 62);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                Lifecycle.Event event = (Lifecycle.Event) first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                Function0 action = (Function0) third;
                v0.q_2 composer = (v0.q_2) p1;
                ((Integer) p2).getClass();
                ValueEncoder.lifecycleEventEffect(event, owner, action, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 2: {
                String text = (String) first;
                h1.q_2 modifier = (h1.q_2) second;
                Function0 action = (Function0) third;
                v0.q_2 composer = (v0.q_2) p1;
                ((Integer) p2).getClass();
                EditorDialogs.logDialog(text, modifier, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                i0.g_2 textState = (i0.g_2) first;
                v3_2 barState = (v3_2) second;
                Function1 onChange = (Function1) third;
                v0.q_2 composer = (v0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    q3_2 defaults = q3_2.a;
                    // trailingContent stays null when the text from c().f is empty; otherwise it
                    // wraps an m6.b_2 built on textState. Both paths close their V group with
                    // p(false).
                    if (textState.c().f.length() == 0) {
                        composer.V(2125009449);
                    } else {
                        composer.V(2125037753);
                        trailingContent = d1.g_2.d(1364469902, new m6.b_2(textState, 2, (byte) 0), composer);
                    }
                    composer.p(false);
                    j5_2 colorDefaults = j5_2.a;
                    // A single color, o1.q_2.f, fills four color slots of j5_2.b and is also the
                    // background passed to the modifier below.
                    long color = o1.q_2.f;
                    g5_2 colors = j5_2.b(0L, 0L, 0L, color, color, color, color, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483407, 4095);
                    h1.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(
                            h1.n_2.e, color, b0_2.a), 1.0F);
                    // Remembered with no h check, so one o6.e_2 instance is reused for as long as
                    // J keeps returning it.
                    Object remembered = composer.J();
                    if (remembered == empty) {
                        remembered = new o6.e_2(2);
                        composer.f0(remembered);
                    }
                    defaults.a(textState, barState, (Function1) remembered, modifier, false, null,
                            d1.g_2.d(-827873585, new k6.OpenInAppIcon(5, textState, onChange), composer), trailingContent, null,
                            null, null, null, colors, composer, 100666752);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                Function2 content = (Function2) first;
                d1.f_2 extraContent = (d1.f_2) second;
                z0_2 animationState = (z0_2) third;
                v0.q_2 composer = (v0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    // Three values are remembered once each, in a fixed order: a scope from
                    // v0.b_2.m, a z3_2 on that scope and animationState, and an n0_2 policy on
                    // that state. Successive J calls read them back in this order.
                    Object rememberedScope = composer.J();
                    if (rememberedScope == empty) {
                        rememberedScope = v0.b_2.m(composer);
                        composer.f0(rememberedScope);
                    }
                    z_2 scope = (z_2) rememberedScope;
                    Object rememberedState = composer.J();
                    if (rememberedState == empty) {
                        rememberedState = new z3_2(scope, animationState);
                        composer.f0(rememberedState);
                    }
                    z3_2 state = (z3_2) rememberedState;
                    h1.q_2 modifier = androidx.compose.foundation.layout.a_2.g();
                    // content and extraContent are put into one list, wrapped by w0_2 kind 1 and
                    // run below as a single d1.f_2 with mask 0.
                    List contents = ArraysKt.asList(new Function2[]{content, extraContent});
                    w0_2 combined = new w0_2(1, contents);
                    d1.f_2 combinedContent = new d1.f_2(-1953651383, combined, true);
                    Object rememberedPolicy = composer.J();
                    if (rememberedPolicy == empty) {
                        rememberedPolicy = new n0_2(state);
                        composer.f0(rememberedPolicy);
                    }
                    h0_2 measurePolicy = (h0_2) rememberedPolicy;
                    // compositeKey is the hash of the composer's S value; it is written through
                    // g2.i.g only when R is true or the value from J differs from it.
                    int compositeKey = Long.hashCode(composer.S);
                    j1_2 locals = composer.l();
                    h1.q_2 materialized = h1.a_2.c(modifier, composer);
                    g2.j_2.b_3.getClass();
                    Function0 factory = g2.i.b;
                    composer.Y();
                    // When R is true, k receives the factory g2.i.b; otherwise i0 is called. Y
                    // comes before either call, and p(true) after the content closes the sequence.
                    if (composer.R) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    // The policy, locals and materialized modifier are each passed to v0.b_2.w
                    // with their own g2.i setter before the combined content runs.
                    v0.b_2.w(measurePolicy, g2.i.f, composer);
                    v0.b_2.w(locals, g2.i.e, composer);
                    Function2 setCompositeKey = g2.i.g;
                    if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                        b.p_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    v0.b_2.w(materialized, g2.i.d, composer);
                    combinedContent.invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                s4_2 snackbarHostState = (s4_2) first;
                h1.q_2 modifier = (h1.q_2) second;
                Function3 content = (Function3) third;
                v0.q_2 composer = (v0.q_2) p1;
                ((Integer) p2).getClass();
                a0_2.j(snackbarHostState, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 6: {
                Function0 onDismiss = (Function0) first;
                Function1 onConfirm = (Function1) second;
                MutableState checkedState = (MutableState) third;
                v0.q_2 composer = (v0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.M(changed & 1, (changed & 3) != 2)) {
                    // The checkbox value is read from checkedState each time; its toggle is a
                    // q6.StateSetter kind 0 on the same MutableState, remembered once.
                    boolean checked = (Boolean) checkedState.getValue();
                    String label = k4.a_2.G0(R.string.untagged_files_filter, composer);
                    Object rememberedToggle = composer.J();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new q6.StateSetter(checkedState, 0);
                        composer.f0(rememberedToggle);
                    }
                    SettingsComponents.ToggleItem(null, checked, label, false, (Function1) rememberedToggle, composer, 196608);
                    String cancelText = k4.a_2.G0(R.string.dialog_cancel, composer);
                    String okText = k4.a_2.G0(R.string.dialog_ok, composer);
                    // f(onDismiss) is checked twice: alone for the cancel action, and with
                    // f(onConfirm) for the confirm action, because TaskAction kind 4 calls both.
                    boolean dismissChanged = composer.f(onDismiss);
                    Object rememberedDismiss = composer.J();
                    if (dismissChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new ActionLambda(onDismiss, 11);
                        composer.f0(rememberedDismiss);
                    }
                    Function0 dismissAction = (Function0) rememberedDismiss;
                    boolean confirmChanged = composer.f(onDismiss) | composer.f(onConfirm);
                    Object rememberedConfirm = composer.J();
                    if (confirmChanged || rememberedConfirm == empty) {
                        // TaskAction kind 4 calls onDismiss first and then passes the current
                        // checked value from checkedState to onConfirm.
                        rememberedConfirm = new TaskAction(onDismiss, onConfirm, checkedState, 4);
                        composer.f0(rememberedConfirm);
                    }
                    SettingsComponents.TwoActionRow(cancelText, okText, true, dismissAction, (Function0) rememberedConfirm, composer, 384, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                app.sort.SortOrder order = (app.sort.SortOrder) second;
                List orders = (List) first;
                Function1 setOrder = (Function1) third;
                v0.q_2 composer = (v0.q_2) p1;
                ((Integer) p2).getClass();
                ValueEncoder.sortOrderSelector(order, orders, setOrder, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 8: {
                r4.j_2 entry = (r4.j_2) first;
                e1.d_2 holder = (e1.d_2) second;
                d1.f_2 content = (d1.f_2) third;
                v0.q_2 composer = (v0.q_2) p1;
                ((Integer) p2).getClass();
                // k3.a_2.j receives the entry, holder and content with updateChangedFlags(385); p2
                // is only null-checked.
                k3.a_2.j(entry, holder, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            default: {
                // Any kind above 8 lands here. p1 and p2 are Floats rather than a composer and a
                // mask, and only p1 is used in the task built for c0_2.u.
                z_2 scope = (z_2) first;
                r.w0_2 animatable = (r.w0_2) second;
                r4.j_2 entry = (r4.j_2) third;
                float value = (Float) p1;
                ((Float) p2).getClass();
                c0_2.u(scope, null, new j0.y_2(value, animatable, entry, null), 3);
                return unit;
            }
        }
    }

    /**
     * General constructor; it stores the three slots exactly as given, and kind alone decides how
     * invoke casts them.
     */
    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same slot layout as the general constructor, with third typed as a Function; kind is taken
     * from the last argument.
     */
    public ScreenContent(Object first, Object second, Function third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
