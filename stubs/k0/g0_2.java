// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name): only passed on.
package k0;

public class g0_2 {
}
