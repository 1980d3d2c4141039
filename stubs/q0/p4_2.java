// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated name): the properties a popup host compares.
package q0;

public class p4_2 {
}
