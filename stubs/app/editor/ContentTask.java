// Stand-in for an R8-merged SuspendLambda group of BasicTextField's selection gestures (renamed): not rebuilt, as no text field of the app starts it.
package app.editor;

import kotlin.jvm.functions.Function2;

public final class ContentTask implements Function2 {

    public ContentTask(app.json.ContentSource source, input.TaskContext context, kotlin.coroutines.Continuation continuation, int kind) {
    }

    public ContentTask(input.TaskContext context, app.json.ContentSource source, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Always throws, where the library lambda would run the selection gestures.
        throw new UnsupportedOperationException("BasicTextField gestures are not rebuilt");
    }
}
