// Stand-in for androidx.compose.material3.SearchBarState members (renamed): whether the bar is settled (collapsed or expanded).
package sheet;

public final class SheetStates {

    private SheetStates() {
    }

    public static boolean isSettled(SheetState state) {
        float progress = state.progress();
        return progress == 0f || progress == 1f;
    }
}
