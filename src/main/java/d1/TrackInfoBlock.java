// Kind 1 is the restart block of TagEditorKt.trackInfo.
package d1;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * invoke calls TagEditorKt.trackInfo for any kind, with first as the TrackEntry and second as the
 * h1.q_2 argument.
 */
public final class TrackInfoBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TrackInfoBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A mismatched first or second throws ClassCastException. changed | 1 forces the replay;
        // e.g. 0 becomes 1.
        app.tags.ui.TagEditorKt.trackInfo((app.media2.TrackEntry) first, (h1.q_2) second, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
