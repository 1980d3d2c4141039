// Stand-in for androidx.compose.material3 MotionSchemeKt (renamed): the spatial spring specs of the motion scheme; animations jump to their end.
package material;

public final class SwitchCompose {

    private SwitchCompose() {
    }

    /** value(MotionSchemeKeyTokens): the spec of that speed. */
    public static animation.SpatialSpec spatialSpec(motion.SpringSpeed speed, v0.q_2 composer) {
        return animation.SpatialSpec.of(speed);
    }
}
