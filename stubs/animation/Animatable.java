// Stand-in for androidx.compose.animation.core.Animatable (renamed): the same animatable as r.c_2.
package animation;

public class Animatable extends r.c_2 {

    public Animatable(float initialValue) {
        super(initialValue, r.v1_2.a, null, 0);
    }
}
