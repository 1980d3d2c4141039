// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (obfuscated name; foundation's text internals are not on the class path): B is the interaction source, only passed on.
package j0;

public class i0_2 {

    public Object B;
}
