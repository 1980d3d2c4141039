// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.material3.TopAppBarColors (obfuscated name).
package q0;

public final class w5 {
}
