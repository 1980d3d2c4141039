/*
 * Packs the arguments of eight composable bodies into one Function2 object. Each constructor
 * stores up to four captured values in the generic slots and fixes kind. invoke then casts those
 * slots back according to kind before rendering. Cases 0, 3, 4 and 6 and the default forward to a
 * composable elsewhere with constant flags, while cases 1, 2 and 5 build their layout inline. A
 * slot's type depends on kind, so a constructor and its matching case must agree on which slot
 * holds which value.
 */
package app.tageditor;

import app.core.ValueEncoder;
import app.ui.settings.ActionLambda;
import app.ui.settings.SettingsComponents;
import dev.secam.simpletag.R;

import e2.h0_2;

import h2.r1_2;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import o1.b0_2;

import q.f0_2;

import q0.a6_2;
import q0.n5_2;
import q0.p2_2;
import q0.r5_2;

import v0.j1_2;
import androidx.compose.runtime.State;
import v0.n2_2;
import v0.u0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;

import y7.z_2;

import z.l0_2;

// Composable lambda shared by several screens; kind selects which body runs.
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 6 each pick a case, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The four generic slots. For example, source is a TagEditorViewModel for kind 0, the log
     * String for kind 1 and a SortDirection for kind 4.
     */
    public final Object source;
    public final Object values;
    public final Object state;
    public final Object callback;

    /**
     * Kind 4 constructor. The changed argument is accepted but not stored, so invoke never sees
     * it.
     */
    public ComposeLambda(app.sort.SortDirection source, List values, h1.q_2 state, Function1 callback, int changed) {
        kind = 4;
        this.source = source;
        this.values = values;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Reads every slot into a local once, and the kind switch then casts each local to the type
     * its case expects.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Base modifier that cases 1 and 5 build on.
        h1.n_2 modifier = h1.n_2.e;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object source = this.source;
        Object state = this.state;
        Object values = this.values;
        switch (kind) {
            case 0:
                {
                    List list = (List) values;
                    h1.q_2 modifierArg = (h1.q_2) state;
                    TagEditorViewModel viewModel = (TagEditorViewModel) source;
                    Function0 onClick = (Function0) callback;
                    v0.q_2 composer = (v0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only unboxed, which throws if it is not an Integer. The callee
                    // gets flags computed from the constant 1 instead.
                    TagEditorComposablesKt.showMusicList(list, modifierArg, viewModel, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Function0 onClose = (Function0) callback;
                    z_2 scope = (z_2) values;
                    r1_2 clipboard = (r1_2) state;
                    String log = (String) source;
                    v0.q_2 composer = (v0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2:
                    // changed 2 gives false, while 3 or 0 give true. When the call returns false,
                    // the else branch calls P and nothing else is emitted.
                    if (composer.M(changed & 1, (changed & 3) != 2)) {
                        h1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 300), 0.0F, 0.0F, 8, 0.0F, 11);
                        n2_2 colorsLocal = q0.z_2.a;
                        // The background color is field F of the value read through colorsLocal,
                        // and the same value later supplies the text color s.
                        h1.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(boxModifier, ((q0.y_2) composer.j(colorsLocal)).F, b0_2.a);
                        z.s_2 measurePolicy = z.r_2.a(z.i.c, h1.d_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.S);
                        j1_2 localMap = composer.l();
                        h1.q_2 materialized = h1.a_2.c(backgroundModifier, composer);
                        g2.j_2.b_3.getClass();
                        Function0 nodeFactory = g2.i.b;
                        composer.Y();
                        // When R is true a node is created through nodeFactory; otherwise i0 is
                        // called. The g2.i setters below run in both cases.
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The measure policy, local map, hash key and materialized modifier are
                        // applied in this order.
                        v0.b_2.w(measurePolicy, g2.i.f, composer);
                        v0.b_2.w(localMap, g2.i.e, composer);
                        Function2 setHash = g2.i.g;
                        // The hash setter runs only when R is true or the value returned by J
                        // differs from the current hashCode.
                        if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                            b.p_2.s(hashCode, composer, hashCode, setHash);
                        }
                        v0.b_2.w(materialized, g2.i.d, composer);
                        long textColor = ((q0.y_2) composer.j(colorsLocal)).s;
                        // Draws log as text colored with s from the colors local.
                        r5_2.b(log, androidx.compose.foundation.layout.a_2.k(k4.a_2.L0(modifier, k4.a_2.D0(composer)), 4), textColor, 0L,
                                null, v2.i.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262008);
                        // Pairs with the Y call above, before the button row is built.
                        composer.p(true);
                        String closeText = k4.a_2.G0(R.string.dialog_close, composer);
                        String copyText = k4.a_2.G0(R.string.dialog_copy, composer);
                        // The close action is rebuilt only when f reports a change for onClose or
                        // the stored value is the empty marker. Otherwise the stored ActionLambda
                        // is reused.
                        boolean closeChanged = composer.f(onClose);
                        Object closeAction = composer.J();
                        u0_2 empty = v0.l_2.a;
                        if (closeChanged || closeAction == empty) {
                            closeAction = new ActionLambda(onClose, 6);
                            composer.f0(closeAction);
                        }
                        Function0 onCloseClick = (Function0) closeAction;
                        // The non-short-circuit | makes all three checks run on every call; with
                        // || a true first check would skip the later calls on composer.
                        boolean copyChanged = composer.h(scope) | composer.h(clipboard) | composer.f(log);
                        Object copyAction = composer.J();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new TaskAction(scope, clipboard, log, 2);
                            composer.f0(copyAction);
                        }
                        // Close is the first action and copy the second.
                        SettingsComponents.TwoActionRow(closeText, copyText, false, onCloseClick, (Function0) copyAction, composer, 0, 4);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 2:
                {
                    State countState = (State) values;
                    z_2 scope = (z_2) state;
                    b0.y_2 listState = (b0.y_2) source;
                    a6_2 scrollBehavior = (a6_2) callback;
                    v0.q_2 composer = (v0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.M(changed & 1, (changed & 3) != 2)) {
                        // Visibility is true only when countState holds a nonzero number, so a
                        // count of 0 passes false. The scope, list state and scroll behavior are
                        // captured in a k6.a_2 with tag 2.
                        androidx.compose.animation.b_2.c(((Number) countState.getValue()).intValue() != 0, null,
                                f0_2.d(r.d_2.p(150, 6, null), 6).a(f0_2.b(null, 3)),
                                f0_2.e(r.d_2.p(150, 6, null), 0L, 6).a(f0_2.c(null, 3)), null,
                                d1.g_2.d(480354651, new k6.a_2(scope, listState, scrollBehavior, 2), composer), composer, 200064);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 3:
                {
                    // Slots as set by the kind 3 constructor: state is the modifier, values the
                    // data, source the result callback and callback the dismiss action.
                    h1.q_2 modifierArg = (h1.q_2) state;
                    o6.t_2 data = (o6.t_2) values;
                    Function1 onResult = (Function1) source;
                    Function0 onDismiss = (Function0) callback;
                    v0.q_2 composer = (v0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    o6.MessageScreen.c(modifierArg, data, onResult, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    app.sort.SortDirection selected = (app.sort.SortDirection) source;
                    List list = (List) values;
                    h1.q_2 modifierArg = (h1.q_2) state;
                    Function1 onSelect = (Function1) callback;
                    v0.q_2 composer = (v0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same pattern as kind 0, but the flags derive from 3457.
                    ValueEncoder.sortDirectionSelector(selected, list, modifierArg, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(3457));
                    return unit;
                }
            case 5:
                {
                    MutableState valueState = (MutableState) values;
                    n5_2 shapeSource = (n5_2) state;
                    l0_2 padding = (l0_2) source;
                    d1.f_2 content = (d1.f_2) callback;
                    v0.q_2 composer = (v0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.M(changed & 1, (changed & 3) != 2)) {
                        // Tags the base modifier with the layout id Container.
                        h1.q_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // Passes a reference to valueState's value getter rather than the value
                        // read now.
                        h2.q_2 valueGetter = new h2.q_2(0, 2, MutableState.class, valueState, "value", "getValue()Ljava/lang/Object;");
                        h1.g_2 shape = r0.t_2.d(shapeSource);
                        float unusedValue = p2_2.a;
                        h1.q_2 drawModifier = androidx.compose.ui.draw.a_2.c(container, new c.f_2(valueGetter, padding, shape, 5));
                        h0_2 measurePolicy = z.n_2.d(h1.d_2.e, true);
                        int hashCode = Long.hashCode(composer.S);
                        j1_2 localMap = composer.l();
                        h1.q_2 materialized = h1.a_2.c(drawModifier, composer);
                        g2.j_2.b_3.getClass();
                        Function0 nodeFactory = g2.i.b;
                        composer.Y();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.w(measurePolicy, g2.i.f, composer);
                        v0.b_2.w(localMap, g2.i.e, composer);
                        Function2 setHash = g2.i.g;
                        if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                            b.p_2.s(hashCode, composer, hashCode, setHash);
                        }
                        v0.b_2.w(materialized, g2.i.d, composer);
                        // content is invoked after the node setup and before p(true).
                        content.invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 6:
                {
                    h1.q_2 modifierArg = (h1.q_2) state;
                    // For kind 6, callback holds the first action and source the second, matching
                    // the kind 6 constructor.
                    s6.i item = (s6.i) values;
                    Function0 firstAction = (Function0) callback;
                    Function0 secondAction = (Function0) source;
                    v0.q_2 composer = (v0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    k4.a_2.Q(modifierArg, item, firstAction, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Reached for any kind outside 0 to 6, which only the two general constructors can
            // produce.
            default:
                {
                    f6.b_2 reason = (f6.b_2) values;
                    f6.a_2 scanSource = (f6.a_2) state;
                    Boolean firstFlag = (Boolean) source;
                    Boolean secondFlag = (Boolean) callback;
                    v0.q_2 composer = (v0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flags derive from 24577.
                    t2.e_2.d(reason, scanSource, firstFlag, secondFlag, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                    return unit;
                }
        }
    }

    /**
     * Kind 3 constructor; changed is dropped.
     */
    public ComposeLambda(h1.q_2 state, o6.t_2 values, Function1 source, Function0 callback, int changed) {
        kind = 3;
        this.state = state;
        this.values = values;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Kind 6 constructor: the first Function0 goes into callback and the second into source, which
     * case 6 reads back in that order.
     */
    public ComposeLambda(h1.q_2 state, s6.i values, Function0 callback, Function0 source, int changed) {
        kind = 6;
        this.state = state;
        this.values = values;
        this.callback = callback;
        this.source = source;
    }

    /**
     * General constructor: kind comes from the caller, so each argument must have the type the
     * chosen case casts to, or invoke throws ClassCastException.
     */
    public ComposeLambda(Object values, Object state, Object source, Object callback, int changed, int kind) {
        this.kind = kind;
        this.values = values;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor: close action, coroutine scope, clipboard and the log string.
     */
    public ComposeLambda(Function0 callback, z_2 values, r1_2 state, String source) {
        kind = 1;
        this.callback = callback;
        this.values = values;
        this.state = state;
        this.source = source;
    }

    /**
     * values must be an State here, but kind is free, so the branch chosen by kind still decides
     * the casts.
     */
    public ComposeLambda(State values, Object state, Object source, Object callback, int kind) {
        this.kind = kind;
        this.values = values;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }
}
