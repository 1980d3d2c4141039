// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package coroutines;

public interface ScopeHolder extends y7.z_2 {
}
