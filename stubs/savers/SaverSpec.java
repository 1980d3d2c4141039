// Stand-in for androidx.compose.runtime.saveable.Saver (renamed): the real Saver.
package savers;

public interface SaverSpec extends runtime.saveable.l_2 {
}
