// Stand-in for androidx.compose.animation.core.SpringSpec (renamed): one spring spec per speed; animations jump to their end.
package animation;

import java.util.EnumMap;
import java.util.Map;

public final class SpatialSpec implements AnimationSpec {

    private static final Map<motion.SpringSpeed, SpatialSpec> SPECS = new EnumMap<>(motion.SpringSpeed.class);

    private final motion.SpringSpeed speed;

    private SpatialSpec(motion.SpringSpeed speed) {
        this.speed = speed;
    }

    /** The spec of a speed (the same object each time, as the motion scheme's). */
    public static synchronized SpatialSpec of(motion.SpringSpeed speed) {
        return SPECS.computeIfAbsent(speed, SpatialSpec::new);
    }

    @Override
    public String toString() {
        return "spring(" + speed + ")";
    }
}
