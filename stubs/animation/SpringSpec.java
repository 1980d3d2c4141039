// Stand-in for androidx.compose.animation.SizeTransform (renamed): animations jump to their end, so it keeps only its config.
package animation;

public class SpringSpec {

    public final SpringConfig config;

    public SpringSpec(SpringConfig config) {
        this.config = config;
    }
}
