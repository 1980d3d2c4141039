// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name): the internal fields that library branches read and write.
package v0;

/**
 * Only library branches (a shutdown step of the recomposer) touch these fields; the composition
 * itself runs on the real Recomposer (screen.Host).
 */
public final class t1_2 {

    /** stateLock. */
    public final Object b = new Object();

    /** runnerJob. */
    public y7.q1_2 c;

    /** closeCause. */
    public Throwable d;

    /** the work continuation. */
    public Object q;

    /** _state. */
    public app.coroutines2.w0_2 t = new app.coroutines2.w0_2(q1_2.Inactive);
}
