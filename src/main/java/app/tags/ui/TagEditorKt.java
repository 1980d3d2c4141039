/*
 * Builds the pieces of a tag-editing screen: a tappable text entry, a title field driven by
 * searchState, an album-art area, add and delete controls with an optional toggle, a labeled
 * field, a block showing file path, duration and bitrate, and a divider. Each method folds
 * comparison results for its arguments into a dirty mask (separator uses changed directly). It
 * passes that mask to composer.M, which decides between building content and calling composer.P.
 * Afterwards it stores an update object holding its arguments on the record from composer.r().
 * Each composer.Y() is matched by a later composer.p(true), and each composer.V call by a
 * composer.p(false) on the same path, so moved code must keep these pairs nested as they are.
 * trackInfo also reads the device media store to show the bitrate.
 */
package app.tags.ui;

import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.p_2;

import dev.secam.simpletag.R;

import e2.h0_2;

import h1.n_2;

import app.common.ComposableSlot;
import app.ui.settings.ActionLambda;
import app.ui.settings.TextLambda;
import app.ui.settings.SettingsComponents;
import app.ui.settings.EmptyContentSlot;
import app.ui.settings.ActionTextUpdate;
import app.media2.TrackEntry;
import app.util.DefaultCallbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o1.b0_2;

import q0.a0_2;
import q0.g1_2;
import q0.g5_2;
import q0.j5_2;
import q0.m1_2;
import q0.m5_2;
import q0.n1_2;
import q0.p2_2;
import q0.r5_2;
import q0.s1_2;
import q0.x_2;
import q0.y_2;
import q0.z_2;

import v0.j1_2;
import v0.l_2;
import v0.n2_2;
import v0.p1_2;
import v0.q_2;

import z.q0_2;
import z.r0_2;
import z.r_2;
import z.s_2;

public abstract class TagEditorKt {
    /**
     * Seven slots are built once in the static block, each from a distinct key number, a
     * ComposableSlot or EmptyContentSlot, and false. titleField uses labelSlot and
     * placeholderSlot, addDeleteRow uses addIcon and deleteIcon, and separator uses dividerSlot.
     */
    public static final d1.f_2 leadingSlot;
    public static final d1.f_2 labelSlot;
    public static final d1.f_2 placeholderSlot;
    public static final d1.f_2 addIcon;
    public static final d1.f_2 deleteIcon;
    public static final d1.f_2 fallbackSlot;
    public static final d1.f_2 dividerSlot;

    static {
        ComposableSlot slot = new ComposableSlot(18, (byte) 0);
        leadingSlot = new d1.f_2(485420540, slot, false);
        ComposableSlot slot1 = new ComposableSlot(19, (byte) 0);
        labelSlot = new d1.f_2(1547687682, slot1, false);
        ComposableSlot slot4 = new ComposableSlot(20, (byte) 0);
        placeholderSlot = new d1.f_2(-953094269, slot4, false);
        EmptyContentSlot empty = new EmptyContentSlot(1);
        addIcon = new d1.f_2(-589824017, empty, false);
        EmptyContentSlot empty1 = new EmptyContentSlot(2);
        deleteIcon = new d1.f_2(-689191720, empty1, false);
        ComposableSlot slot5 = new ComposableSlot(21, (byte) 0);
        fallbackSlot = new d1.f_2(-944057997, slot5, false);
        EmptyContentSlot empty3 = new EmptyContentSlot(3);
        dividerSlot = new d1.f_2(200335001, empty3, false);
    }

    /**
     * Shows text through s1_2.a with colors from n1_2.a, inside a modifier sized with 48 through
     * c_2.d. Tapping runs onAction through a remembered ActionLambda. A null text fails the
     * Intrinsics check before anything else runs.
     */
    public static final void actionText(String text, Function0 onAction, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(1024468558);
        // Each argument gets a two-bit code: text adds 4 when composer.f(text) is true and 2
        // otherwise, and onAction adds 32 or 16 by composer.h. With changed 0 and both checks
        // true, dirty is 4 | 32 = 36.
        int dirty = (!composer.f(text) ? 2 : 4) | changed | (!composer.h(onAction) ? 16 : 32);
        int unchanged = 0;
        // The second argument is false only when dirty & 0x13 equals 18, meaning both arguments
        // took their lower codes (2 and 16) and bit 0 is clear. With dirty 36 the masked value is
        // 0, so it is true.
        if (composer.M(dirty & 1, (dirty & 0x13) != 18)) {
            float defaultValue = n1_2.a;
            m1_2 colors = n1_2.a(((y_2) composer.j(z_2.a)).H, 0L, 0L, 0L, composer, 510);
            h1.q_2 heightModifier = androidx.compose.foundation.layout.c_2.d(n_2.e, 48);
            // A new ActionLambda replaces the stored one only when onAction took code 32 or the
            // stored value is l_2.a; otherwise the ActionLambda stored by an earlier call is
            // reused.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composer.J();
            if (actionChanged != 0 || remembered == l_2.a) {
                remembered = new ActionLambda(onAction, 5);
                composer.f0(remembered);
            }
            h1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(heightModifier, true, null, (Function0) remembered, 6);
            s1_2.a(d1.g_2.d(-1821541712, new TextLambda(text, 8), composer), clickableModifier, null, null, null, colors, 0.0F, 0.0F, composer, 6, 444);
        } else {
            composer.P();
        }
        // Runs whether or not content was built. The ActionTextUpdate keeps the raw changed value,
        // not the computed dirty mask.
        p1_2 record = composer.r();
        if (record != null) {
            record.d = new ActionTextUpdate(changed, 4, text, onAction);
        }
    }

    /**
     * Shows a field for searchState with the fixed labelSlot and placeholderSlot. An extra
     * TitleFieldLambda part is passed only while the text length read from searchState is
     * non-zero.
     */
    public static final void titleField(i0.g_2 searchState, q_2 composer, int changed) {
        composer.W(-1555468323);
        int dirty = changed | (!composer.f(searchState) ? 2 : 4);
        if (composer.M(dirty & 1, (dirty & 3) != 2)) {
            j5_2 defaults = j5_2.a;
            long color;
            // Every color position is left at 0L or null except two adjacent ones, both set to
            // o1.q_2.f.
            g5_2 colors = j5_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, color = o1.q_2.f, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503, 4095);
            d1.f_2 label;
            // Empty text gives label null, so no TitleFieldLambda is passed. One typed character
            // makes the length 1 and builds it on the next call.
            if (searchState.c().f.length() == 0) {
                // Both branches call composer.V with their own number and then composer.p(false),
                // so the pairing stays balanced whichever branch runs.
                composer.V(-554079456);
                composer.p(false);
                label = null;
            } else {
                composer.V(-554057972);
                label = d1.g_2.d(1209297882, new TitleFieldLambda(searchState, 0, (byte) 0), composer);
                composer.p(false);
            }
            // dirty & 0xe forwards only searchState's two-bit code, ORed with fixed flags for the
            // other arguments.
            m5_2.a(searchState,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(n_2.e, 1.0F), 12,
                    0.0F, 2), false, null, null, labelSlot, placeholderSlot, label, null, null, null, null, colors, null, composer,
                    dirty & 0xe | 0x6c00030);
        } else {
            composer.P();
        }
        p1_2 record = composer.r();
        if (record != null) {
            // This TitleFieldLambda takes the raw changed value, unlike the three-argument form
            // used for the label content.
            record.d = new TitleFieldLambda(searchState, changed);
        }
    }

    /**
     * Decodes albumArt.a into a bitmap and shows it with shape f0.e_2.a(16) when selected, or
     * b0_2.a otherwise. When disabled, the image gets half alpha plus an edit_off icon. Without a
     * bitmap it shows a music-note icon on a background instead.
     */
    public static final void albumArt(boolean isSelected, t9.a_2 albumArt, h1.q_2 modifier, boolean isEnabled, q_2 composer, int changed, int changed2) {
        int dirty;
        composer.W(-360427136);
        // When the caller already set bits in changed & 6, that code is used and composer.g is
        // skipped. The same holds for albumArt (0x30), modifier (0x180) and isEnabled (0xc00).
        if ((changed & 6) != 0) {
            dirty = changed;
        } else {
            dirty = changed | (!composer.g(isSelected) ? 2 : 4);
        }
        if ((changed & 0x30) == 0) {
            dirty |= !composer.h(albumArt) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= !composer.f(modifier) ? 128 : 256;
        }
        // Bit 8 of changed2 marks isEnabled as omitted: its code is forced to 0xc00, and the
        // content branch sets isEnabled to true.
        int enabledDefault = changed2 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= !composer.g(isEnabled) ? 1024 : 2048;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four codes. It equals 1170 (0x492) only
        // when all four took their lower codes and bit 0 is clear.
        if (composer.M(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            h1.i alignment = h1.d_2.i;
            Object defaultShape = b0_2.a;
            h1.q_2 clippedModifier = k3.a_2.A(modifier, isSelected ? f0.e_2.a(16) : defaultShape);
            h0_2 boxPolicy = z.n_2.d(alignment, false);
            // The hash setter below runs only when composer.R is true or composer.J() differs from
            // this hash. The other three setters always run with the policy, locals and
            // materialized modifier.
            int hashCode = Long.hashCode(composer.S);
            j1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(clippedModifier, composer);
            g2.j_2.b_3.getClass();
            Function0 factory = g2.i.b;
            // This composer.Y() is matched by the composer.p(true) after both art branches.
            // composer.R picks composer.k(factory) over composer.i0().
            composer.Y();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Function2 setSetter = g2.i.f;
            v0.b_2.w(boxPolicy, setSetter, composer);
            Function2 localsSetter = g2.i.e;
            v0.b_2.w(locals, localsSetter, composer);
            Function2 hashSetter = g2.i.g;
            if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                p_2.s(hashCode, composer, hashCode, hashSetter);
            }
            Function2 modifierSetter = g2.i.d;
            v0.b_2.w(materialized, modifierSetter, composer);
            n_2 companion = n_2.e;
            // decodeByteArray returns null when the bytes are not a decodable image, and such
            // art is shown as no art.
            Bitmap bitmap = albumArt == null ? null : BitmapFactory.decodeByteArray(albumArt.a, 0, albumArt.a.length);
            if (bitmap != null) {
                composer.V(-543419902);
                // A disabled state gives alpha 0.5, otherwise 1.0. The same isEnabled decides the
                // overlay icon below.
                float alpha = !isEnabled ? 0.5F : 1.0F;
                o1.e_2 painter = new o1.e_2(bitmap);
                String description = k4.a_2.G0(R.string.cd_album_art, composer);
                h1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                // The painter from k3.a_2.e is rebuilt when composer.f(painter) is true or nothing
                // is stored yet.
                boolean painterChanged = composer.f(painter);
                Object remembered = composer.J();
                if (painterChanged || remembered == l_2.a) {
                    remembered = k3.a_2.e(painter, 1);
                    composer.f0(remembered);
                }
                k3.a_2.i((t1.a_2) remembered, description, fillModifier, alignment, e2.j_2.b, alpha, composer, 24960, 0);
                // The disabled overlay is edit_off sized 48 and tinted with field f of the y_2
                // read through composer.j(z_2.a). It is passed after the image.
                if (!isEnabled) {
                    composer.V(-542912308);
                    t1.b_2 icon = k3.a_2.O(R.drawable.edit_off_24px, composer);
                    String disabledDescription = k4.a_2.G0(R.string.cd_art_disabled, composer);
                    long iconTint = ((y_2) composer.j(z_2.a)).f;
                    g1_2.a(icon, disabledDescription, androidx.compose.foundation.layout.c_2.j(companion, 48), iconTint, composer, 384, 0);
                } else {
                    // The enabled path still calls composer.V, with a different number, so both
                    // paths reach the two composer.p(false) calls with the same nesting.
                    composer.V(-545628280);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // Without a bitmap, an inner block with its own Y and p(true) pair gets background
                // field F in defaultShape. It holds a music-note icon at 0.5, tinted with field s.
                composer.V(-542545857);
                h1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.d(companion);
                n2_2 local = z_2.a;
                h1.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(boxModifier, ((y_2) composer.j(local)).F, defaultShape);
                h0_2 innerPolicy = z.n_2.d(alignment, false);
                int innerHashCode = Long.hashCode(composer.S);
                j1_2 innerLocals = composer.l();
                h1.q_2 innerModifier = h1.a_2.c(backgroundModifier, composer);
                composer.Y();
                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                v0.b_2.w(innerPolicy, setSetter, composer);
                v0.b_2.w(innerLocals, localsSetter, composer);
                if (composer.R || !Intrinsics.areEqual(composer.J(), innerHashCode)) {
                    p_2.s(innerHashCode, composer, innerHashCode, hashSetter);
                }
                v0.b_2.w(innerModifier, modifierSetter, composer);
                t1.b_2 icon = k3.a_2.O(R.drawable.ic_music_note_24, composer);
                String description = k4.a_2.G0(R.string.cd_empty_art, composer);
                long iconTint = ((y_2) composer.j(local)).s;
                g1_2.a(icon, description, androidx.compose.foundation.layout.c_2.b(companion, 0.5F), iconTint, composer, 384, 0);
                // Ends the inner block, then the composer.V pairing. The outer composer.p(true)
                // after the if serves both paths.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        p1_2 record = composer.r();
        if (record != null) {
            // isEnabled here is already true when bit 8 of changed2 is set and the content branch
            // ran. The other arguments are as received.
            record.d = new AlbumArtUpdate(isSelected, albumArt, modifier, isEnabled, changed, changed2);
        }
    }

    /**
     * Places add and delete controls of weight 0.5 each, plus a toggle only when isDeletable. Add
     * is enabled by isSelected and delete by isEnabled && isSelected. For example, isEnabled false
     * with isSelected true leaves add usable and delete disabled.
     */
    public static final void addDeleteRow(boolean isEnabled, Function0 onAdd, Function0 onDelete, h1.q_2 modifier, boolean isDeletable, Function1 onToggle, boolean isSelected, q_2 composer,
            int changed, int changed2) {
        int dirty;
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.W(-1158159421);
        if ((changed & 6) == 0) {
            dirty = changed | (!composer.g(isEnabled) ? 2 : 4);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= !composer.h(onAdd) ? 16 : 32;
        }
        if ((changed & 0x180) == 0) {
            dirty |= !composer.h(onDelete) ? 128 : 256;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= !composer.f(modifier) ? 1024 : 2048;
        }
        // changed2 bits 0x10, 0x20 and 0x40 mark isDeletable, onToggle and isSelected as omitted.
        // Their codes are forced to both bits set, and the content branch substitutes false, a
        // remembered DefaultCallbacks(4), and true.
        int deletableDefault = changed2 & 0x10;
        if (deletableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= !composer.g(isDeletable) ? 8192 : 16384;
        }
        int toggleDefault = changed2 & 0x20;
        Function1 toggle;
        if (toggleDefault != 0) {
            dirty |= 0x30000;
            // toggle is assigned in every branch, so the record below has a value even when the
            // content branch never runs.
            toggle = onToggle;
        } else if ((0x30000 & changed) == 0) {
            toggle = onToggle;
            dirty |= !composer.h(onToggle) ? 65536 : 131072;
        } else {
            toggle = onToggle;
        }
        int selectedDefault = changed2 & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= !composer.g(isSelected) ? 524288 : 1048576;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven codes. It equals 599186
        // (0x92492) only when all seven took their lower codes and bit 0 is clear.
        if (composer.M(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (deletableDefault != 0) {
                isDeletable = false;
            }
            // The default DefaultCallbacks(4) is created only while composer.J() returns l_2.a;
            // later calls reuse the stored one.
            if (toggleDefault != 0) {
                Object remembered = composer.J();
                if (remembered == l_2.a) {
                    remembered = new DefaultCallbacks(4);
                    composer.f0(remembered);
                }
                toggle = (Function1) remembered;
            }
            if (selectedDefault != 0) {
                isSelected = true;
            }
            k0.i arrangement = z.i.f;
            h1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r0_2 policy = q0_2.a(arrangement, h1.d_2.n, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            j1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(rowModifier, composer);
            g2.j_2.b_3.getClass();
            Function0 factory = g2.i.b;
            composer.Y();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.w(policy, g2.i.f, composer);
            v0.b_2.w(locals, g2.i.e, composer);
            Function2 hashSetter = g2.i.g;
            if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                p_2.s(hashCode, composer, hashCode, hashSetter);
            }
            v0.b_2.w(materialized, g2.i.d, composer);
            // The weight is the constant 0.5, so this check passes and the Float.MAX_VALUE clamp
            // keeps 0.5.
            if (!(0.5F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            h1.q_2 addModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, false), 0.98F);
            int shiftedDirty;
            // dirty >> 12 moves isSelected's code from bits 19-20 to bits 7-8 (0x100000 becomes
            // 0x100), the third argument's place, which & 0x380 keeps. dirty >> 3 & 0xe moves
            // onAdd's code from bits 4-5 to bits 1-2.
            int shiftedFlags = shiftedDirty = dirty >> 12;
            a0_2.a(onAdd, addModifier, isSelected, null, null, null, null, addIcon, composer, shiftedFlags & 0x380 | (dirty >> 3 & 0xe | 0x30000000), 504);
            // An unselected row disables both controls, whatever isEnabled is.
            boolean deleteEnabled = isEnabled && isSelected;
            if (!(0.5F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0xe moves onDelete's code from bits 7-8 to bits 1-2. deleteEnabled is
            // computed, so no code is passed for it.
            a0_2.a(onDelete,
                    androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, false), 0.98F), deleteEnabled, null, null, null, null, deleteIcon, composer,
                    dirty >> 6 & 0xe | 0x30000000, 504);
            // dirty >> 18 & 0xe brings isSelected's code from bits 19-20 to bits 1-2. shiftedDirty
            // & 0x70 brings onToggle's code from bits 16-17 to bits 4-5.
            if (isDeletable) {
                composer.V(-357271323);
                x_2.a(isSelected, toggle, null, false, null, composer, dirty >> 18 & 0xe | shiftedDirty & 0x70);
            } else {
                composer.V(-360279997);
            }
            // Ends the composer.V pairing from either branch, then the block begun by
            // composer.Y().
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        p1_2 record = composer.r();
        if (record != null) {
            // Stores toggle, which is the remembered DefaultCallbacks when the default applied,
            // plus the substituted isDeletable and isSelected beside the raw changed and changed2.
            record.d = new AddDeleteRowUpdate(isEnabled, onAdd, onDelete, modifier, isDeletable, toggle, isSelected, changed, changed2);
        }
    }

    /**
     * Places a field with label as its label content. isSelected is passed as the field's third
     * argument, and when it is false the field gets a separate state holding "<", the unchanged
     * string and ">" instead of searchState.
     */
    public static final void labeledField(i0.g_2 searchState, String label, h1.q_2 modifier, boolean isEnabled, Function0 onAction, boolean isEditable, Function1 onToggle, boolean isSelected,
            q_2 composer, int changed, int changed2) {
        int dirty2;
        Intrinsics.checkNotNullParameter(label, "label");
        composer.W(704057654);
        i0.g_2 state = searchState;
        // The codes for searchState, label, isEnabled, onAction and onToggle come from the
        // composer regardless of bits already in changed. modifier gets no code from the composer.
        int dirty = changed | (!composer.f(searchState) ? 2 : 4) | (!composer.f(label) ? 16 : 32)
                | (!composer.g(isEnabled) ? 1024 : 2048) | (!composer.h(onAction) ? 8192 : 16384);
        int editableDefault = changed2 & 0x20;
        if (editableDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= !composer.g(isEditable) ? 65536 : 131072;
        }
        int dirty1 = dirty | (!composer.h(onToggle) ? 524288 : 1048576);
        int selectedDefault = changed2 & 0x80;
        if (selectedDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
        } else {
            dirty2 = dirty1 | (!composer.g(isSelected) ? 4194304 : 8388608);
        }
        // 0x492493 is compared with 4793490 (0x492492): content is skipped only when every coded
        // argument took its lower code and bit 0 is clear.
        if (composer.M(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            if (editableDefault != 0) {
                isEditable = false;
            }
            if (selectedDefault != 0) {
                isSelected = true;
            }
            r0_2 policy = q0_2.a(z.i.a, h1.d_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            j1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(n_2.e, composer);
            g2.j_2.b_3.getClass();
            Function0 factory = g2.i.b;
            composer.Y();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.w(policy, g2.i.f, composer);
            v0.b_2.w(locals, g2.i.e, composer);
            Function2 hashSetter = g2.i.g;
            if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                p_2.s(hashCode, composer, hashCode, hashSetter);
            }
            v0.b_2.w(materialized, g2.i.d, composer);
            // When unselected, i0.i.h builds a new state, and the field receives that state rather
            // than searchState.
            if (isSelected) {
                composer.V(16519063);
                composer.p(false);
            } else {
                composer.V(16519475);
                state = i0.i.h("<" + k4.a_2.G0(R.string.unchanged, composer) + ">", composer, 2);
                composer.p(false);
            }
            d1.f_2 trailing;
            // isEnabled with onAction gives LabelActionContent. onAction without isEnabled gives
            // LabelToggleContent, which does not receive onAction. A null onAction gives no
            // trailing content whatever isEnabled is.
            if (isEnabled && onAction != null) {
                composer.V(512354145);
                trailing = d1.g_2.d(-1534119755, new LabelActionContent(onAction, isSelected, isEditable, onToggle), composer);
                composer.p(false);
            } else if (onAction != null) {
                composer.V(512923615);
                trailing = d1.g_2.d(500953644, new LabelToggleContent(isEditable, isSelected, onToggle), composer);
                composer.p(false);
            } else {
                composer.V(513192043);
                composer.p(false);
                trailing = null;
            }
            // dirty2 >> 15 & 0x380 moves isSelected's code from bits 22-23 to bits 7-8, its
            // third-argument place.
            p2_2.a(state, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), isSelected, null, null,
                    d1.g_2.d(17711511, new TextLambda(label, 3), composer), trailing, null, null, null, null, null, null, composer,
                    dirty2 >> 15 & 0x380 | 0x180000);
            composer.p(true);
        } else {
            composer.P();
        }
        p1_2 record = composer.r();
        if (record != null) {
            // The record keeps the original searchState, not the substituted state, together with
            // the defaulted isEditable and isSelected.
            record.d = new LabeledFieldUpdate(searchState, label, modifier, isEnabled, onAction, isEditable, onToggle, isSelected, changed, changed2);
        }
    }

    /**
     * Shows the path of trackEntry, then two 0.5-weight blocks for duration and bitrate. Duration
     * comes from trackEntry.duration(context), and bitrate from MediaMetadataRetriever on the
     * media-store URI of the track.
     */
    public static final void trackInfo(TrackEntry trackEntry, h1.q_2 modifier, q_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(trackEntry, "musicData");
        composer.W(924024855);
        // Only trackEntry gets a code from the composer. modifier's bits come only from changed,
        // so the comparison with 18 below is false only if the caller set bit 4 and trackEntry
        // took code 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(trackEntry) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.M(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            z.d_2 arrangement = z.i.c;
            h1.g_2 alignment = h1.d_2.q;
            s_2 policy = r_2.a(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            j1_2 locals = composer.l();
            h1.q_2 materialized = h1.a_2.c(modifier, composer);
            g2.j_2.b_3.getClass();
            Function0 factory = g2.i.b;
            composer.Y();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            Function2 setSetter = g2.i.f;
            v0.b_2.w(policy, setSetter, composer);
            Function2 localsSetter = g2.i.e;
            v0.b_2.w(locals, localsSetter, composer);
            Function2 hashSetter = g2.i.g;
            if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                p_2.s(hashCode, composer, hashCode, hashSetter);
            }
            Function2 modifierSetter = g2.i.d;
            v0.b_2.w(materialized, modifierSetter, composer);
            String locationLabel = k4.a_2.G0(R.string.file_location, composer);
            n_2 companion = n_2.e;
            SettingsComponents.InfoText(locationLabel, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer, 48);
            r5_2.b(trackEntry.path, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 262140);
            r0_2 rowPolicy = q0_2.a(z.i.a, h1.d_2.n, composer, 0);
            int rowHashCode = Long.hashCode(composer.S);
            j1_2 rowLocals = composer.l();
            h1.q_2 rowModifier = h1.a_2.c(companion, composer);
            composer.Y();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.w(rowPolicy, setSetter, composer);
            v0.b_2.w(rowLocals, localsSetter, composer);
            if (composer.R || !Intrinsics.areEqual(composer.J(), rowHashCode)) {
                p_2.s(rowHashCode, composer, rowHashCode, hashSetter);
            }
            v0.b_2.w(rowModifier, modifierSetter, composer);
            if (!(0.5F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both halves use weight 0.5 with true as the second argument, where addDeleteRow
            // passes false.
            LayoutWeightElement durationWeight = new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F, true);
            s_2 durationPolicy = r_2.a(arrangement, alignment, composer, 0);
            int durationHashCode = Long.hashCode(composer.S);
            j1_2 durationLocals = composer.l();
            h1.q_2 durationModifier = h1.a_2.c(durationWeight, composer);
            composer.Y();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.w(durationPolicy, setSetter, composer);
            v0.b_2.w(durationLocals, localsSetter, composer);
            if (composer.R || !Intrinsics.areEqual(composer.J(), durationHashCode)) {
                p_2.s(durationHashCode, composer, durationHashCode, hashSetter);
            }
            v0.b_2.w(durationModifier, modifierSetter, composer);
            String durationLabel = k4.a_2.G0(R.string.duration, composer);
            h1.q_2 durationLabelModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float topPadding = 8;
            SettingsComponents.InfoText(durationLabel, androidx.compose.foundation.layout.a_2.n(durationLabelModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), composer, 48);
            // The division treats duration as milliseconds. For 185000: 185000 / 60000 = 3 and
            // 185000 / 1000 % 60 = 5, so "3", minute_short, " 5", second_short. Seconds are not
            // zero-padded.
            int duration = trackEntry.duration(context);
            r5_2.b(duration / 60000 + k4.a_2.G0(R.string.minute_short, composer) + " " + duration / 1000 % 60
                    + k4.a_2.G0(R.string.second_short, composer), androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262140);
            composer.p(true);
            if (!(0.5F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement bitrateWeight = new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.5F,
                    true);
            s_2 bitratePolicy = r_2.a(arrangement, alignment, composer, 0);
            int bitrateHashCode = Long.hashCode(composer.S);
            j1_2 bitrateLocals = composer.l();
            h1.q_2 bitrateModifier = h1.a_2.c(bitrateWeight, composer);
            composer.Y();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            v0.b_2.w(bitratePolicy, setSetter, composer);
            v0.b_2.w(bitrateLocals, localsSetter, composer);
            if (composer.R || !Intrinsics.areEqual(composer.J(), bitrateHashCode)) {
                p_2.s(bitrateHashCode, composer, bitrateHashCode, hashSetter);
            }
            v0.b_2.w(bitrateModifier, modifierSetter, composer);
            SettingsComponents.InfoText(k4.a_2.G0(R.string.bitrate, composer),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F,
                    topPadding, 0.0F, 0.0F, 13), composer, 48);
            // The URI appends trackEntry.id to the external-volume audio URI, so bitrate comes
            // from that media-store entry, not from trackEntry.path.
            Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL), trackEntry.id);
            Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(context, uri);
            // 20 is the bitrate metadata key, in bits per second
            String bitrate = retriever.extractMetadata(20);
            // The retriever is released before the text is built. An IOException from release() is
            // rethrown wrapped in an IllegalStateException.
            try {
                retriever.release();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // The bitrate metadata is in bits per second, and integer division drops the
            // remainder, so 320000 shows as "320 kbps" and 128999 as "128 kbps". Integer.parseInt
            // throws NumberFormatException on text that is not a whole number. A file with no
            // bitrate entry shows "<unknown>".
            r5_2.b(bitrate == null ? "<unknown>" : Integer.parseInt(bitrate) / 1000 + " kbps", androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 262140);
            // These three calls match the Y calls of the bitrate block, the block holding both
            // halves, and the outermost block, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        p1_2 record = composer.r();
        if (record != null) {
            record.d = new d1.TrackInfoBlock(changed, 1, trackEntry, modifier);
        }
    }

    /**
     * Takes changed before composer, unlike the other methods. It passes dividerSlot as content
     * and 8 in two of the four padding positions of a_2.n.
     */
    public static final void separator(int changed, q_2 composer) {
        composer.W(-734850741);
        // With changed 0 the second argument is false; any non-zero changed makes it true.
        if (composer.M(changed & 1, changed != 0)) {
            float padding = 8;
            a0_2.b(androidx.compose.foundation.layout.a_2.n(n_2.e, 0.0F, padding, 0.0F, padding, 5), null, null, null, null, dividerSlot,
                    composer, 196608, 30);
        } else {
            composer.P();
        }
        p1_2 record = composer.r();
        if (record != null) {
            // This record uses the one-argument ComposableSlot built from changed, unlike the
            // two-argument form in the static block.
            record.d = new ComposableSlot(changed);
        }
    }
}
