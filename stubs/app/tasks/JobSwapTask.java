// Stand-in for an R8-merged SuspendLambda group of a Compose job swap (renamed, unidentified): not rebuilt, as nothing of the app starts it.
package app.tasks;

import kotlin.jvm.functions.Function2;

public final class JobSwapTask implements Function2 {

    public JobSwapTask(kotlinx.coroutines.Job previous, app.work.ScanCell holder, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the job swap is not rebuilt");
    }
}
