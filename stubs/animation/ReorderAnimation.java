// Stand-in for androidx.compose.animation.ContentTransform (renamed): the enter and exit transitions, z-index and size transform of a content change.
package animation;

public final class ReorderAnimation {

    public final FadeSpec enter;

    public final ScaleSpec exit;

    public final float zIndex;

    public final SpringSpec sizeTransform;

    public ReorderAnimation(FadeSpec enter, ScaleSpec exit, float zIndex, SpringSpec sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
