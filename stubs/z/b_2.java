// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name).
package z;

public interface b_2 {
}
