// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (obfuscated name): animations jump to their end, so the keyframes are only kept.
package r;

public class g0_2 {

    /** durationMillis. */
    public int a;

    /** value at timeMillis: the keyframe. */
    public Keyframe a(float value, int timeMillis) {
        // Keeps nothing in the config; Compose's at records the keyframe.
        return new Keyframe(value, timeMillis);
    }

    /** A keyframe (KeyframeEntity) with its easing. */
    public static final class Keyframe {

        public final float value;

        public final int timeMillis;

        /** easing. */
        public Object b_3;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
