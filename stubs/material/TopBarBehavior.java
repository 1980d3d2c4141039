// Stand-in for androidx.compose.material3.PinnedScrollBehavior (renamed): a scroll behaviour; scrolling is not rebuilt.
package material;

public class TopBarBehavior extends q0.t2_2 implements TopAppBarScrollBehavior {
}
