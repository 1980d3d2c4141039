// Stand-in for foundation's fling constants (obfuscated name): a = the platform scroll friction, b = the deceleration rate, c = that rate minus one.
package s;

import android.view.ViewConfiguration;

public final class y_2 {

    public static final float a = ViewConfiguration.getScrollFriction();
    public static final double b = Math.log(0.78) / Math.log(0.9);
    public static final double c = b - 1.0;

    private y_2() {
    }
}
