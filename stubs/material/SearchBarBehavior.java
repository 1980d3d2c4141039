// Stand-in for androidx.compose.material3.EnterAlwaysScrollBehavior (renamed): a scroll behaviour; scrolling is not rebuilt.
package material;

public class SearchBarBehavior implements TopAppBarScrollBehavior {
}
