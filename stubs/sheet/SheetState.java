// Stand-in for androidx.compose.material3.SearchBarState (renamed): the same state as q0.v3_2.
package sheet;

public class SheetState extends q0.v3_2 {

    public SheetState(animation.Animatable progress, animation.AnimationSpec spec) {
        super(progress, spec);
    }
}
