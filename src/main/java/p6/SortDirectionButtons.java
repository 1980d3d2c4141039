// Kind 1 is the row of the sort dialog's direction buttons (one per direction, the chosen one selected; a click chooses it).
package p6;

import androidx.compose.runtime.MutableState;
import app.sort.SortDirection;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The choice lives in the shared state: every button reads it to decide whether it is selected,
 * and each click action is given it together with its own direction.
 */
public final class SortDirectionButtons implements Function3 {
    public final int kind;
    public final List directions;
    public final MutableState state;

    public SortDirectionButtons(int kind, List directions, MutableState state) {
        this.kind = kind;
        this.directions = directions;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Here the second argument is false only when changed & 17 is exactly 16 (bit 4 set, bit 0
        // clear). For example, changed 16 gives false, while 0 or 17 give true.
        if (composer.M(changed & 1, (changed & 17) != 16)) {
            for (Object item : directions) {
                SortDirection direction = (SortDirection) item;
                // SortDirection is an enum, so an identity check is enough. A state holding null
                // or any other value leaves every button unselected.
                boolean selected = state.getValue() == direction;
                boolean directionChanged = composer.d(direction.ordinal());
                Object onClick = composer.J();
                // A new ClickAction is made and passed to f0 when composer.d returned true for the
                // ordinal or J returned v0.l_2.a. Otherwise the object from J is reused.
                if (directionChanged || onClick == v0.l_2.a) {
                    onClick = new e5.ClickAction(13, direction, state);
                    composer.f0(onClick);
                }
                Function0 choose = (Function0) onClick;
                // direction.e is used as a string resource id for the button's label.
                String label = k4.a_2.G0(direction.e, composer);
                h1.q_2 modifier = androidx.compose.foundation.selection.b_2.b(h1.n_2.e, selected, new o2.g_2(3), choose);
                q0.a0_2.a(choose, modifier, true, null, null, null, null,
                        d1.g_2.d(0x5e6d1f2a, (Function3) (row, c, flags) -> {
                            q0.r5_2.b(label, h1.n_2.e, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.q_2) c, 0, 262142);
                            return Unit.INSTANCE;
                        }, composer), composer, 0, 124);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
