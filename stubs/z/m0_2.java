// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name).
package z;

public final class m0_2 {
}
