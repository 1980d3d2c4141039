// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.material3.TopAppBarScrollBehavior (obfuscated name).
package q0;

public interface a6_2 {
}
