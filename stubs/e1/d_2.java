// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name), as a type.
package e1;

public interface d_2 {
}
