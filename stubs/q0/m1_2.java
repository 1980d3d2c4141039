// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.material3.ListItemColors (obfuscated name).
package q0;

public final class m1_2 {

    public long c;
}
