// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (obfuscated name; not on the class path): a = onScrollCaptureImageRequest's suspend part.
package n2;

public class c_2 {

    public static Object a(c_2 callback, android.view.ScrollCaptureSession session, e3.k_2 bounds, Object continuation) {
        throw new UnsupportedOperationException("not part of this build");
    }
}
