// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package scopes;

public interface CoroutineScope extends y7.z_2 {
}
