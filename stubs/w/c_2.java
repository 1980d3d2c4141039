// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated name): only passed on.
package w;

public class c_2 {
}
