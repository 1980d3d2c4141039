// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.material3.ColorScheme (obfuscated name).
package q0;

public final class y_2 {

    public long a;
    public long n;
    public long A;
    public long B;
    public long F;
    public long H;
}
