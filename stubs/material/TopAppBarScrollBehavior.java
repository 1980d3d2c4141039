// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (renamed): the same behaviour as q0.a6_2.
package material;

public interface TopAppBarScrollBehavior extends q0.a6_2 {
}
