// Stand-in for R8-merged library classes (obfuscated name): emoji2's EmojiEditTextHelper (g = its watcher) and Compose's PointerInputEvent / InternalPointerEvent (f = the pointers or changes).
package app.coroutine;

public final class j_2 {

    public Object f;

    public Object g;

    /** EmojiEditTextHelper(editText). */
    public j_2(l.m_2 editText) {
        this.g = new h4.i(editText);
    }

    /** InternalPointerEvent(changes, event), kind 0. */
    public j_2(int kind, o.q_2 changes, j_2 event) {
        this.f = changes;
    }
}
