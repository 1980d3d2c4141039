// Stand-in for androidx.compose.runtime.State (renamed).
package values;

public interface ValueHolder {
    Object getValue();
}
