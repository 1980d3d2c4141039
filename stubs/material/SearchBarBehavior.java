// Stand-in for androidx.compose.material3.EnterAlwaysScrollBehavior (renamed): a scroll behaviour; scrolling is not rebuilt.
package material;

public class SearchBarBehavior extends q0.r0_2 implements TopAppBarScrollBehavior {
}
