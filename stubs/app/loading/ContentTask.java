// Stand-in for an R8-merged SuspendLambda group of foundation text selection (renamed): not rebuilt, as no text field of the app starts it.
package app.loading;

import kotlin.jvm.functions.Function2;

public final class ContentTask implements Function2 {

    public ContentTask(app.json.ContentSource source, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always throws, where the library lambda runs the gestures.
        throw new UnsupportedOperationException("text selection gestures are not rebuilt");
    }
}
