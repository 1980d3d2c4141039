// Stand-in for androidx.compose.ui.platform.UriHandler (renamed): the real interface (openUri).
package platform;

public interface UriHandler extends androidx.compose.ui.platform.UriHandler {
}
