// Stand-in for androidx.compose.ui.node.NodeCoordinator's companion (renamed): the shared graphics layer scope.
package app.layout;

import app.graphics.LayerScope;

public final class CoordinatorDefaults {

    public static final LayerScope sharedLayerScope = new LayerScope();

    private CoordinatorDefaults() {
    }
}
