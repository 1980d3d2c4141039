// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated name): i = recordReadIn.
package f1;

public interface b0_2 {

    void i(int reader);
}
