// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name): text is not laid out, so no font is resolved.
package v2;

public interface h_2 {
}
