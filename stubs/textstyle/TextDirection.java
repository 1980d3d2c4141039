// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (renamed).
package textstyle;

public enum TextDirection {
    Ltr,
    Rtl
}
