/*
 * Settings-screen building blocks for Jetpack Compose: an animated icon button, a titled alert
 * dialog, one- and two-button rows, list items with an icon or a toggle, an info text and three
 * top app bars. Each function checks its non-null arguments, calls composer.W with a fixed key,
 * then packs change bits for each argument into a local dirty int, built from changed and the
 * results of composer.f, g, h or e. The body runs only when composer.M returns true for those
 * bits; otherwise composer.P is called. Every function ends by storing a block or lambda built
 * from its final arguments, changed and defaults into field d of the object composer.r returns,
 * when that object is non-null. Click lambdas are cached through composer.J and composer.f0, and
 * are rebuilt only when the bits of a captured input show a change.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import o1.b0_2;

import q.f0_2;

import q0.a0_2;
import q0.a6_2;
import q0.m1_2;
import q0.n1_2;
import q0.r5_2;
import q0.s1_2;
import q0.w5;
import q0.x5;
import q0.y_2;
import q0.z_2;

import v0.j1_2;
import v0.n2_2;
import v0.p1_2;
import v0.u0_2;

import z.m0_2;
import z.q0_2;
import z.r0_2;

/**
 * Holds only static members; its two public slot fields are filled once by the static initializer.
 */
public abstract class SettingsComponents {
    public static final d1.f_2 IconContent;
    public static final d1.f_2 DialogContent;

    static {
        // Four slot contents are created here, each wrapped in a d1.f_2 with its own key and a
        // false flag; only the first two are assigned to the public fields.
        slots.ComposableSlot iconSlot = new slots.ComposableSlot(12, (byte) 0);
        IconContent = new d1.f_2(-37500646, iconSlot, false);
        slots.ComposableSlot dialogSlot = new slots.ComposableSlot(13, (byte) 0);
        DialogContent = new d1.f_2(-1896120039, dialogSlot, false);
        slots.ComposableSlot thirdSlot = new slots.ComposableSlot(14, (byte) 0);
        new d1.f_2(679333758, thirdSlot, false);
        EmptyContentSlot emptySlot = new EmptyContentSlot(0);
        new d1.f_2(-1253127661, emptySlot, false);
    }

    /**
     * Shows an icon button inside the androidx.compose.animation container driven by visible, with
     * combined enter and exit transitions; the button content is an ActionContentLambda holding
     * onClick, icon and iconDescription.
     */
    public static final void AnimatedIconButton(boolean visible, t1.b_2 icon, String iconDescription, Function0 onClick, v0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(iconDescription, "iconDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1253673714);
        // Each argument gets a three-bit field starting at bit 1, with masks 14, 112, 896 and
        // 7168: the higher value is set when the composer call returns true, the lower one
        // otherwise, so visible=true gives 4 and a false h(onClick) gives 1024.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(icon) ? 32 : 16) | (composer.f(iconDescription) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The comparison is false only when bit 0 is clear and every field holds its lower value:
        // 1171 is 1|2|16|128|1024, while 1170 is 2|16|128|1024.
        if (composer.M(dirty & 1, (dirty & 1171) != 1170)) {
            // Only visible's field, dirty & 14, is passed on to the animation call, together with
            // the fixed bits 200064.
            androidx.compose.animation.b_2.c(visible, null, f0_2.d(r.d_2.p(150, 6, null), 6).a(f0_2.b(null, 3)), f0_2.e(r.d_2.p(150, 6, null), 0L, 6).a(f0_2.c(null, 3)), null, d1.g_2.d(1874984906, new ActionContentLambda(onClick, icon, iconDescription, 0), composer), composer, (dirty & 14) | 200064);
        } else {
            composer.P();
        }
        // The stored block keeps the caller's original changed value, not the computed dirty bits.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedIconButtonBlock(visible, icon, iconDescription, onClick, changed);
        }
    }

    /**
     * Bit 2 of defaults means padded was left out; padded then becomes false inside the body, and
     * that value is what the stored block carries.
     */
    public static final void TitledAlertDialog(String title, boolean padded, Function0 onDismiss, d1.f_2 content, v0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(1781539510);
        int dirty;
        // A field is computed only when the caller's changed leaves it at zero; a nonzero field
        // supplied by the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddedDefault = defaults & 2;
        if (paddedDefault != 0) {
            // 48 sets both bits of padded's field, but against mask 1171 only 16 survives, the
            // same as a false composer.g, so a defaulted padded alone never makes the comparison
            // true.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(padded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.M(dirty & 1, (dirty & 1171) != 1170)) {
            if (paddedDefault != 0) {
                padded = false;
            }
            // The dismiss lambda is rebuilt when onDismiss's field (mask 896) holds 256 or when
            // composer.J returns the v0.l_2.a value; otherwise the earlier ActionLambda is reused.
            boolean onDismissChanged = (dirty & 896) == 256;
            Object dismissAction = composer.J();
            if (onDismissChanged || dismissAction == v0.l_2.a) {
                dismissAction = new ActionLambda(onDismiss, 1);
                composer.f0(dismissAction);
            }
            // Because the dialog gets the cached lambda, a recomposition with an unchanged
            // onDismiss passes the same object again.
            y1.d_2.a((Function0) dismissAction, null, d1.g_2.d(2074327373, new AlertContentLambda(padded, content, title), composer), composer, 384, 2);
        } else {
            composer.P();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledAlertDialogBlock(title, padded, onDismiss, content, changed, defaults);
        }
    }

    /**
     * Lays out a full-width row holding two buttons, option1 wired to action1 and option2 to
     * action2; bit 4 of defaults makes padded false.
     */
    public static final void TwoActionRow(String option1, String option2, boolean padded, Function0 action1, Function0 action2, v0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(option1, "option1");
        Intrinsics.checkNotNullParameter(option2, "option2");
        Intrinsics.checkNotNullParameter(action1, "action1");
        Intrinsics.checkNotNullParameter(action2, "action2");
        composer.W(-1392022900);
        int dirty = (composer.f(option1) ? 4 : 2) | changed | (composer.f(option2) ? 32 : 16);
        int paddedDefault = defaults & 4;
        if (paddedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(padded) ? 256 : 128;
        }
        // Five fields are in play here; mask 9363 is the 1171 pattern plus 8192 for action2.
        int dirtyAll = dirty | (composer.h(action1) ? 2048 : 1024) | (composer.h(action2) ? 16384 : 8192);
        if (composer.M(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            if (paddedDefault != 0) {
                padded = false;
            }
            z.b_2 arrangement = z.i.b;
            h1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(h1.n_2.e, 1.0F);
            m0_2 padding;
            // When padded is true, padding is built from 12 and 16; otherwise only 8 is passed,
            // with 13 as the last argument instead of 2.
            if (padded) {
                float edge = 12;
                padding = androidx.compose.foundation.layout.a_2.c(edge, 0.0F, 16, edge, 2);
            } else {
                padding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 0.0F, 13);
            }
            h1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(fillWidth, padding), 40);
            r0_2 measurePolicy = q0_2.a(arrangement, h1.d_2.n, composer, 6);
            // keyHash comes from composer.S and is written only when composer.R is true or the
            // value read back through composer.J differs, so an unchanged hash causes no write.
            int keyHash = Long.hashCode(composer.S);
            j1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.j_2.b_3.getClass();
            Function0 nodeConstructor = g2.i.b;
            // Emit the row layout node
            composer.Y();
            // When composer.R is true the node is created from g2.i.b; otherwise composer.i0 is
            // called instead.
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            // The measure policy, locals and materialized modifier are each applied through
            // v0.b_2.w with their g2.i setter; the modifier is applied last, after the key hash.
            v0.b_2.w(measurePolicy, g2.i.f, composer);
            v0.b_2.w(locals, g2.i.e, composer);
            Function2 setKeyHash = g2.i.g;
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                b.p_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.w(materialized, g2.i.d, composer);
            // Each button caches its own click lambda: if action1's field (mask 7168) equals 2048,
            // or composer.J returns v0.l_2.a, a new ActionLambda is built; otherwise the cached
            // one is reused.
            boolean action1Changed = (dirtyAll & 7168) == 2048;
            Object firstAction = composer.J();
            u0_2 empty = v0.l_2.a;
            if (action1Changed || firstAction == empty) {
                firstAction = new ActionLambda(action1, 2);
                composer.f0(firstAction);
            }
            a0_2.k((Function0) firstAction, null, false, null, null, null, d1.g_2.d(925786605, new TextContentLambda(option1, 2), composer), composer, 805306368, 510);
            // action2's field uses mask 57344, and 16384 marks a true composer.h(action2).
            boolean action2Changed = (dirtyAll & 57344) == 16384;
            Object secondAction = composer.J();
            if (action2Changed || secondAction == empty) {
                secondAction = new ActionLambda(action2, 3);
                composer.f0(secondAction);
            }
            a0_2.k((Function0) secondAction, null, false, null, null, null, d1.g_2.d(2046262308, new TextContentLambda(option2, 0), composer), composer, 805306368, 510);
            // Both buttons are emitted between composer.Y and this composer.p(true) call.
            composer.p(true);
        } else {
            composer.P();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoActionRowBlock(option1, option2, padded, action1, action2, changed, defaults);
        }
    }

    /**
     * Uses the same row layout as TwoActionRow with a single button showing option; bit 2 of
     * defaults makes padded false, and mask 147 (1|2|16|128) covers its three fields.
     */
    public static final void SingleActionRow(String option, boolean padded, Function0 action, v0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(option, "option");
        Intrinsics.checkNotNullParameter(action, "action");
        composer.W(-657466103);
        int dirty = changed | (composer.f(option) ? 4 : 2);
        int paddedDefault = defaults & 2;
        if (paddedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(padded) ? 32 : 16;
        }
        int dirtyAll = dirty | (composer.h(action) ? 256 : 128);
        if (composer.M(dirtyAll & 1, (dirtyAll & 147) != 146)) {
            if (paddedDefault != 0) {
                padded = false;
            }
            z.b_2 arrangement = z.i.b;
            h1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(h1.n_2.e, 1.0F);
            m0_2 padding;
            if (padded) {
                float edge = 12;
                padding = androidx.compose.foundation.layout.a_2.c(edge, 0.0F, 16, edge, 2);
            } else {
                padding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 0.0F, 13);
            }
            h1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(fillWidth, padding), 40);
            r0_2 measurePolicy = q0_2.a(arrangement, h1.d_2.n, composer, 6);
            int keyHash = Long.hashCode(composer.S);
            j1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.j_2.b_3.getClass();
            Function0 nodeConstructor = g2.i.b;
            // Emit the row layout node
            composer.Y();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            v0.b_2.w(measurePolicy, g2.i.f, composer);
            v0.b_2.w(locals, g2.i.e, composer);
            Function2 setKeyHash = g2.i.g;
            if (composer.R || !Intrinsics.areEqual(composer.J(), keyHash)) {
                b.p_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.w(materialized, g2.i.d, composer);
            // action's field uses mask 896 here; a value of 256, or v0.l_2.a coming back from
            // composer.J, forces a new ActionLambda.
            boolean actionChanged = (dirtyAll & 896) == 256;
            Object clickAction = composer.J();
            if (actionChanged || clickAction == v0.l_2.a) {
                clickAction = new ActionLambda(action, 0);
                composer.f0(clickAction);
            }
            a0_2.k((Function0) clickAction, null, false, null, null, null, d1.g_2.d(-23932024, new TextContentLambda(option, 1), composer), composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.P();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SingleActionRowBlock(option, padded, action, changed, defaults);
        }
    }

    /**
     * Builds a full-width list item with a headline, optional supporting text and a leading icon.
     * Bits 8, 16 and 64 of defaults mark iconColor, supportingContent and onClick as omitted; the
     * modifier and enabled fields get fixed bits (384 and 196608) instead of composer calls.
     */
    public static final void ListItemWithIcon(String headlineContent, t1.b_2 icon, h1.q_2 modifier, long iconColor, String supportingContent, boolean enabled, Function0 onClick, v0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(headlineContent, "headlineContent");
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.W(996532999);
        int dirty = (composer.f(headlineContent) ? 4 : 2) | changed | (composer.h(icon) ? 32 : 16) | 384;
        int colorBits;
        // composer.e is consulted only when iconColor was passed; a defaulted color always takes
        // the lower value 1024.
        if ((defaults & 8) == 0 && composer.e(iconColor)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirty2 = dirty | colorBits;
        int supportingDefault = defaults & 16;
        String supporting = supportingContent;
        if (supportingDefault != 0) {
            dirty2 |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty2 |= composer.f(supportingContent) ? 16384 : 8192;
        }
        int dirty3 = 196608 | dirty2;
        int onClickDefault = defaults & 64;
        Function0 click = onClick;
        if (onClickDefault != 0) {
            // For a defaulted onClick, 1769472 is 196608 plus 1572864, which sets both bits of
            // onClick's field, so composer.h is skipped.
            dirty3 = 1769472 | dirty2;
        } else if ((1572864 & changed) == 0) {
            dirty3 |= composer.h(onClick) ? 1048576 : 524288;
        }
        h1.q_2 finalModifier;
        // 599187 covers bit 0 and the low bit of all seven fields: 1171 + 8192 + 65536 + 524288.
        if (composer.M(dirty3 & 1, (599187 & dirty3) != 599186)) {
            composer.R();
            u0_2 empty = v0.l_2.a;
            // When bit 0 of changed is set and composer.w returns false, the passed modifier is
            // kept and no defaults are filled in; only iconColor's field (mask 7168) is cleared if
            // the color was defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.P();
                finalModifier = modifier;
                dirty3 = (defaults & 8) != 0 ? dirty3 & ~7168 : dirty3;
            } else {
                // Otherwise each omitted argument gets its value: iconColor from field c of n1_2.b
                // applied to the theme read through z_2.a, supporting becomes null, and click
                // becomes a callbacks.ActionCallbackLambda cached once via composer.J and f0; this
                // path also sets the modifier to h1.n_2.e and enabled to true.
                if ((defaults & 8) != 0) {
                    float elevation = n1_2.a;
                    iconColor = n1_2.b((y_2) composer.j(z_2.a)).c;
                    dirty3 &= ~7168;
                }
                if (supportingDefault != 0) {
                    supporting = null;
                }
                finalModifier = h1.n_2.e;
                if (onClickDefault != 0) {
                    Object noOp = composer.J();
                    if (noOp == empty) {
                        noOp = new callbacks.ActionCallbackLambda(14);
                        composer.f0(noOp);
                    }
                    click = (Function0) noOp;
                }
                enabled = true;
            }
            composer.q();
            m1_2 colors;
            // enabled picks the color set: the enabled branch passes iconColor as the third
            // argument of n1_2.a, while the other passes theme fields A, A and B; composer.V and
            // composer.p(false) bracket each branch under its own key.
            if (enabled) {
                composer.V(-109470943);
                colors = n1_2.a(0L, 0L, iconColor, 0L, composer, 507);
                composer.p(false);
            } else {
                composer.V(901453377);
                float elevation = n1_2.a;
                n2_2 colorScheme = z_2.a;
                long contentColor = ((y_2) composer.j(colorScheme)).A;
                long variantColor = ((y_2) composer.j(colorScheme)).B;
                colors = n1_2.a(0L, contentColor, ((y_2) composer.j(colorScheme)).A, variantColor, composer, 489);
                composer.p(false);
            }
            // onClick's field uses mask 3670016; the wrapper built here wraps click, which may be
            // the defaulted lambda rather than the argument.
            boolean onClickChanged = (dirty3 & 3670016) == 1048576;
            Object clickAction = composer.J();
            if (onClickChanged || clickAction == empty) {
                clickAction = new ActionLambda(click, 4);
                composer.f0(clickAction);
            }
            h1.q_2 itemModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(finalModifier, enabled, null, (Function0) clickAction, 6), 1.0F), 0.0F, 0.0F, 3), ((y_2) composer.j(z_2.a)).a, b0_2.a);
            s1_2.a(d1.g_2.d(1356235365, new TextLambda(headlineContent, 0), composer), itemModifier, d1.g_2.d(-1297972056, new TextLambda(supporting, 1), composer), d1.g_2.d(2112259433, new ContentLambda(0, icon, finalModifier), composer), null, colors, 0.0F, 0.0F, composer, 27654, 420);
        } else {
            composer.P();
            finalModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The stored block carries the values after defaults were applied, so supporting,
            // click and finalModifier can differ from the arguments.
            scope.d = new ListItemWithIconBlock(headlineContent, icon, finalModifier, iconColor, supporting, enabled, click, changed, defaults);
        }
    }

    /**
     * Shows text in theme color a with y1.d_2.E(14) and weight v2.s_2.l, passing the caller's
     * modifier through. modifier's field is never computed here, so the mask 19 check (1|2|16)
     * relies on the caller's bits for it.
     */
    public static final void InfoText(String text, h1.q_2 modifier, v0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(1688109882);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.M(dirty & 1, (dirty & 19) != 18)) {
            long color = ((y_2) composer.j(z_2.a)).a;
            v2.s_2 fontWeight = v2.s_2.l;
            r5_2.b(text, modifier, color, y1.d_2.E(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 1597488, 262056);
        } else {
            composer.P();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other functions, this stores a ContentLambda taking changed first, then
            // 1, text and modifier.
            scope.d = new ContentLambda(changed, 1, text, modifier);
        }
    }

    /**
     * Builds a list item with a toggle for checked in its trailing slot, where clicking the whole
     * item runs a cached lambda around onToggle. The modifier and enabled fields are fixed at 6
     * and 24576, and bit 8 of defaults makes supportingContent null.
     */
    public static final void ToggleListItem(h1.q_2 modifier, boolean checked, String headlineContent, String supportingContent, boolean enabled, Function1 onToggle, v0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(headlineContent, "headlineContent");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.W(-1401372932);
        int dirty = changed | 6 | (composer.g(checked) ? 32 : 16) | (composer.f(headlineContent) ? 256 : 128);
        int supportingDefault = defaults & 8;
        int dirty2;
        String supporting = supportingContent;
        if (supportingDefault != 0) {
            dirty2 = dirty | 3072;
        } else {
            dirty2 = dirty | (composer.f(supportingContent) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | 24576 | (composer.h(onToggle) ? 131072 : 65536);
        h1.q_2 finalModifier;
        if (composer.M(dirty3 & 1, (74899 & dirty3) != 74898)) {
            if (supportingDefault != 0) {
                supporting = null;
            }
            composer.V(1900364237);
            float elevation = n1_2.a;
            m1_2 colors = n1_2.b((y_2) composer.j(z_2.a));
            composer.p(false);
            // The cached ToggleActionLambda captures checked as well as onToggle, so it is rebuilt
            // when either field shows a change (checked at 32, onToggle at 131072); reusing it
            // otherwise would keep the earlier checked value.
            boolean toggleChanged = ((dirty3 & 112) == 32) | ((458752 & dirty3) == 131072);
            Object toggleAction = composer.J();
            if (toggleChanged || toggleAction == v0.l_2.a) {
                toggleAction = new ToggleActionLambda(onToggle, checked, 0);
                composer.f0(toggleAction);
            }
            Function0 onClick = (Function0) toggleAction;
            h1.n_2 base = h1.n_2.e;
            // The item uses h1.n_2.e as its base with true passed as the enabled argument, and the
            // stored block receives that base and enabled=true.
            h1.q_2 clickable = androidx.compose.foundation.a_2.d(base, true, null, onClick, 6);
            float noPadding = 0;
            h1.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(clickable, noPadding, noPadding);
            s1_2.a(d1.g_2.d(1504026074, new TextLambda(headlineContent, 2), composer), itemModifier, d1.g_2.d(-603761443, new TextLambda(supporting, 3), composer), null, d1.g_2.d(-2008953121, new ToggleIconLambda(0, checked), composer), colors, 0.0F, 0.0F, composer, 199686, 404);
            enabled = true;
            finalModifier = base;
        } else {
            composer.P();
            finalModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleListItemBlock(finalModifier, checked, headlineContent, supporting, enabled, onToggle, changed, defaults);
        }
    }

    /**
     * Builds a top app bar through q0.f_2.b with a title, a navigation slot around onBack, and the
     * caller's actions wrapped in a ContentWrapper; colors come from theme fields n and F.
     */
    public static final void TopBarWithActions(String title, h1.q_2 modifier, Function0 onBack, a6_2 scrollBehavior, d1.f_2 actions, v0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(-1308609611);
        int dirty = changed | (composer.f(title) ? 4 : 2) | 48 | (composer.h(onBack) ? 256 : 128) | (composer.f(scrollBehavior) ? 2048 : 1024);
        h1.q_2 finalModifier;
        if (composer.M(dirty & 1, (dirty & 9363) != 9362)) {
            m0_2 contentPadding = x5.a;
            n2_2 colorScheme = z_2.a;
            w5 colors = x5.c(((y_2) composer.j(colorScheme)).n, ((y_2) composer.j(colorScheme)).F, composer);
            d1.f_2 titleContent = d1.g_2.d(-189929351, new TextLambda(title, 6), composer);
            d1.f_2 navigationIcon = d1.g_2.d(-1597655301, new TopBarLambda(onBack, 1, (byte) 0), composer);
            d1.f_2 actionsContent = d1.g_2.d(554523620, new wrappers.ContentWrapper(2, actions), composer);
            h1.n_2 base = h1.n_2.e;
            // Shifting dirty left by 12 moves scrollBehavior's field (mask 7168) into mask
            // 29360128 for the callee: 2048 << 12 is 8388608.
            q0.f_2.b(titleContent, base, navigationIcon, actionsContent, 0.0F, null, colors, scrollBehavior, null, composer, 3510 | ((dirty << 12) & 29360128), 304);
            finalModifier = base;
        } else {
            composer.P();
            finalModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarWithActionsBlock(title, finalModifier, onBack, scrollBehavior, actions, changed);
        }
    }

    /**
     * Builds the same bar without actions; bit 8 of defaults makes scrollBehavior null, and the
     * stored block receives that null.
     */
    public static final void TopBarWithBack(String title, h1.q_2 modifier, Function0 onBack, a6_2 scrollBehavior, v0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(806281654);
        int dirty = changed | (composer.f(title) ? 4 : 2) | 48 | (composer.h(onBack) ? 256 : 128);
        int behaviorDefault = defaults & 8;
        int dirty2;
        a6_2 behavior = scrollBehavior;
        if (behaviorDefault != 0) {
            dirty2 = dirty | 3072;
        } else {
            dirty2 = dirty | (composer.f(scrollBehavior) ? 2048 : 1024);
        }
        h1.q_2 finalModifier;
        if (composer.M(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            if (behaviorDefault != 0) {
                behavior = null;
            }
            m0_2 contentPadding = x5.a;
            n2_2 colorScheme = z_2.a;
            w5 colors = x5.c(((y_2) composer.j(colorScheme)).n, ((y_2) composer.j(colorScheme)).F, composer);
            d1.f_2 titleContent = d1.g_2.d(-1922326406, new TextLambda(title, 4), composer);
            d1.f_2 navigationIcon = d1.g_2.d(8799228, new TopBarLambda(onBack, 0, (byte) 0), composer);
            h1.n_2 base = h1.n_2.e;
            // The shift is again 12, because scrollBehavior's field sits at mask 7168 here too.
            q0.f_2.b(titleContent, base, navigationIcon, null, 0.0F, null, colors, behavior, null, composer, 438 | ((dirty2 << 12) & 29360128), 312);
            finalModifier = base;
        } else {
            composer.P();
            finalModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarWithBackBlock(title, finalModifier, onBack, behavior, changed, defaults);
        }
    }

    /**
     * Builds a bar with a title and one icon action made from actionIcon, contentDescription and
     * action, with no navigation slot; bit 32 of defaults makes scrollBehavior null.
     */
    public static final void TopBarWithIconAction(String title, t1.b_2 actionIcon, String contentDescription, h1.q_2 modifier, Function0 action, a6_2 scrollBehavior, v0.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(actionIcon, "actionIcon");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(action, "action");
        composer.W(-1478187122);
        // title's field is computed only when changed leaves it at zero, while the modifier field
        // is fixed at 3072.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.h(actionIcon) ? 32 : 16) | (composer.f(contentDescription) ? 256 : 128) | 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.h(action) ? 16384 : 8192;
        }
        int behaviorDefault = defaults & 32;
        int dirty2;
        a6_2 behavior = scrollBehavior;
        if (behaviorDefault != 0) {
            dirty2 = dirty | 196608;
        } else {
            dirty2 = dirty | (composer.f(scrollBehavior) ? 131072 : 65536);
        }
        h1.q_2 finalModifier;
        if (composer.M(dirty2 & 1, (74899 & dirty2) != 74898)) {
            if (behaviorDefault != 0) {
                behavior = null;
            }
            m0_2 contentPadding = x5.a;
            n2_2 colorScheme = z_2.a;
            w5 colors = x5.c(((y_2) composer.j(colorScheme)).n, ((y_2) composer.j(colorScheme)).F, composer);
            d1.f_2 titleContent = d1.g_2.d(1566705738, new TextLambda(title, 5), composer);
            d1.f_2 actionContent = d1.g_2.d(-363012609, new ActionContentLambda(action, actionIcon, contentDescription, 1), composer);
            h1.n_2 base = h1.n_2.e;
            // scrollBehavior's field is at mask 458752 here, so a shift of 6 lands it on 29360128:
            // 131072 << 6 is 8388608.
            q0.f_2.b(titleContent, base, null, actionContent, 0.0F, null, colors, behavior, null, composer, 3126 | ((dirty2 << 6) & 29360128), 308);
            finalModifier = base;
        } else {
            composer.P();
            finalModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TopBarWithIconActionBlock(title, actionIcon, contentDescription, finalModifier, action, behavior, changed, defaults);
        }
    }

    /**
     * Works like ToggleListItem, but uses a fixed ComposableSlot(15) as supporting content, theme
     * color H as the first color argument, and 10 and 0 for layout.a_2.l. There is no defaults
     * mask; the modifier and enabled fields take the fixed bits 6 and 3072.
     */
    public static final void ToggleItem(h1.q_2 modifier, boolean checked, String headlineContent, boolean enabled, Function1 onToggle, v0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(headlineContent, "headlineContent");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.W(1725903568);
        int dirty = changed | 6 | (composer.g(checked) ? 32 : 16) | (composer.f(headlineContent) ? 256 : 128) | 3072 | (composer.h(onToggle) ? 16384 : 8192);
        h1.q_2 finalModifier;
        if (composer.M(dirty & 1, (74899 & dirty) != 74898)) {
            composer.V(735973616);
            float elevation = n1_2.a;
            m1_2 colors = n1_2.a(((y_2) composer.j(z_2.a)).H, 0L, 0L, 0L, composer, 510);
            composer.p(false);
            // A change in either checked (mask 112) or onToggle (mask 57344) rebuilds the lambda,
            // since it captures both.
            boolean inputChanged = (dirty & 112) == 32 || (dirty & 57344) == 16384;
            Object toggleAction = composer.J();
            enabled = true;
            if (inputChanged || toggleAction == v0.l_2.a) {
                toggleAction = new ToggleActionLambda(onToggle, checked, 1);
                composer.f0(toggleAction);
            }
            Function0 onClick = (Function0) toggleAction;
            h1.n_2 base = h1.n_2.e;
            h1.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(base, true, null, onClick, 6), 10, 0);
            s1_2.a(d1.g_2.d(336335278, new TextLambda(headlineContent, 7), composer), itemModifier, d1.g_2.d(-1771452239, new slots.ComposableSlot(15, (byte) 0), composer), null, d1.g_2.d(1118323379, new ToggleIconLambda(1, checked), composer), colors, 0.0F, 0.0F, composer, 199686, 404);
            finalModifier = base;
        } else {
            composer.P();
            finalModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleItemBlock(finalModifier, checked, headlineContent, enabled, onToggle, changed);
        }
    }
}
