// Stand-in for coil3.compose.AsyncImagePainter (renamed): the painter of a track's artwork; nothing is loaded or drawn, so it shows "artwork".
package painter;

import kotlin.jvm.functions.Function1;

public class AsyncPainter extends t1.b_2 {

    /** DefaultTransform: the state as it is. */
    public static final Function1 defaultTransform = state -> state;

    public coroutines.ScopeHolder scope;

    public Function1 transform;

    public measure.ContentScale contentScale;

    public int filterQuality;

    public AsyncTransform previewTransform;

    public PainterRequest request;

    /** Set while the painter is remembered (it is not a remember observer here, so it stays false). */
    public boolean remembered;

    public final app.coroutines2.StateFlowHolder requestFlow = new app.coroutines2.StateFlowHolder(null);

    public AsyncPainter(PainterRequest request) {
        super("artwork");
        this.request = request;
    }

    /** Starts loading the request: nothing is loaded. */
    public void launchRequest() {
    }
}
