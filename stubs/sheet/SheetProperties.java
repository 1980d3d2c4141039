// Stand-in for androidx.compose.ui.window.PopupProperties (renamed): as q0.p4_2.
package sheet;

public class SheetProperties extends q0.p4_2 {
}
