// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name).
package z;

public final class i {

    public static final b_2 b = new b_2() {
    };
}
