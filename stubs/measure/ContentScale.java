// Stand-in for androidx.compose.ui.layout.ContentScale (renamed): images are not drawn, so a scale is a name.
package measure;

public interface ContentScale {
}
