// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package coroutines;

public interface LaunchScope extends y7.z_2 {
}
