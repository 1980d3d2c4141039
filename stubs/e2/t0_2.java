// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name): the real scope; e = placeRelative$default.
package e2;

public abstract class t0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {

    public static void e(t0_2 scope, androidx.compose.ui.layout.Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0.0f);
    }
}
