// Stand-in for androidx.compose.runtime.Composer (obfuscated name): hands every call on to the real composer.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The composer with its short names. The one object that the files get is a
 * {@link composition.Composer}, which is also every other composer name ({@code runtime.Composer},
 * {@code runtime.compose.Composer}); composables should take this base type. The fields that the
 * files read ({@code R} inserting, {@code S} compoundKeyHash) are refreshed after every call.
 */
public abstract class q_2 {

    /** The real composer of the running composition; real runtime calls take it. */
    public final Composer real;

    /** inserting. */
    public boolean R;

    /** compoundKeyHash. */
    public long S;

    // Composer internals that a library branch saves and restores (TaskAction kind 5).
    public w0.b_2 M;
    public y1_2 G;
    public int[] o_3;
    public o.w_2 v;

    protected q_2(Composer real) {
        this.real = real;
        sync();
    }

    /** Copies inserting and compoundKeyHash from the real composer. */
    public void sync() {
        // R and S change only when sync runs, unlike the real composer's inserting and
        // compoundKeyHash, which are read live on each access.
        R = real.getInserting();
        S = real.getCompoundKeyHash();
    }

    /** startRestartGroup. */
    public final q_2 W(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: null when nothing read state in the group. */
    public final p1_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new composition.ScopeUpdateRecord(scope);
    }

    /** shouldExecute(parametersChanged, flags). */
    public final boolean M(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    /** skipToGroupEnd. */
    public final void P() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup. */
    public final void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end: a node when true, else a group. */
    public final void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue: {@link l_2#a} when the slot is empty. */
    public final Object J() {
        Object value = real.rememberedValue();
        // An empty slot gives l_2.a here, where the real rememberedValue gives Composer.Empty.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue. */
    public final void f0(Object value) {
        // l_2.a is turned back into Composer.Empty, so the real composer stores its own empty
        // marker.
        real.updateRememberedValue(value == l_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** skipping. */
    public final boolean y() {
        return real.getSkipping();
    }

    /** consume: a {@link n2_2} or a real CompositionLocal. */
    public final Object j(Object local) {
        return real.consume(local instanceof n2_2 ? ((n2_2) local).local : (CompositionLocal) local);
    }

    /** currentCompositionLocalMap. */
    public final j1_2 l() {
        return new runtime.CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode. */
    public final void Y() {
        real.startReusableNode();
        sync();
    }

    /** createNode: the factory makes the node when the changes are applied. */
    public final void k(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode. */
    public final void i0() {
        real.useNode();
        sync();
    }

    /** startDefaults. */
    public final void R() {
        real.startDefaults();
        sync();
    }

    /** defaultsInvalid. */
    public final boolean w() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults. */
    public final void q() {
        real.endDefaults();
        sync();
    }
}
