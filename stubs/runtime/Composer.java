// Stand-in for androidx.compose.runtime.Composer (renamed): the plain-named side of the one composer object.
package runtime;

/**
 * The composer under its plain names. Every call is the short-named call of {@link v0.q_2};
 * {@code inserting} and {@code compoundKeyHash} are refreshed after every call.
 */
public abstract class Composer extends v0.q_2 {

    public boolean inserting;

    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        // Unlike the library composer's live properties, these fields are plain copies that change
        // only when sync runs.
        inserting = R;
        compoundKeyHash = S;
    }

    public final Composer startRestartGroup(int key) {
        W(key);
        return this;
    }

    public final ScopeUpdateRecord endRestartGroup() {
        return (ScopeUpdateRecord) r();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return M(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** Ends a node when true, else a group. */
    public final void endGroup(boolean node) {
        p(node);
    }

    /**
     * The library's endReplaceableGroup takes no argument; here true ends a node instead of a
     * group.
     */
    public final void endReplaceableGroup(boolean node) {
        p(node);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final Object rememberedValue() {
        return J();
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) l();
    }

    public final CompositionLocalMap currentLocalMap() {
        return (CompositionLocalMap) l();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    public final void useNode() {
        i0();
    }
}
