// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package coroutines;

public interface CoroutineScope extends y7.z_2 {
}
