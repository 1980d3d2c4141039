// Stand-in for the default size animation of androidx.compose.animation.SizeTransform (renamed): animations jump to their end.
package animation;

public final class SpringConfig {

    public static final SpringConfig DEFAULT = new SpringConfig();

    private SpringConfig() {
    }
}
