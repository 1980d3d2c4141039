// Stand-in for androidx.compose.ui.platform.InspectionModeKt (renamed): the real LocalInspectionMode (false unless provided).
package platform;

public final class InspectionLocal {

    public static final runtime.CompositionLocal inspectionMode = new runtime.CompositionLocal(
            androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());

    private InspectionLocal() {
    }
}
