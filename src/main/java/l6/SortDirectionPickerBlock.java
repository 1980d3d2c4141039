// The restart block of the sort dialog's direction picker.
package l6;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core.ValueEncoder;
import app.sort.SortDirection;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores every argument of one sortDirectionSelector call, the modifier included, so a re-run
 * repeats exactly what the first call got. The composer comes from invoke, and changedArg is not
 * read.
 */
public final class SortDirectionPickerBlock implements Function2 {
    public final SortDirection direction;
    public final List directions;
    public final h1.q_2 modifier;
    public final Function1 setDirection;
    public final int changed;

    public SortDirectionPickerBlock(SortDirection direction, List directions, h1.q_2 modifier, Function1 setDirection, int changed) {
        this.direction = direction;
        this.directions = directions;
        this.modifier = modifier;
        this.setDirection = setDirection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, the force bit, before updateChangedFlags, so the re-run does not
        // skip even when the arguments are equal.
        ValueEncoder.sortDirectionSelector(direction, directions, modifier, setDirection, (v0.q_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
