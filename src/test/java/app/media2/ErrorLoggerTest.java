/*
 * Checks that when the failing block, passed with the scope to y7.c0_2.u, throws, its exception is
 * printed to System.err without the thread's uncaught-exception line. The scope's context holds
 * only an ErrorLogger built with CoroutineExceptionHandler.Key. System.err is swapped for a buffer
 * during the run and restored in finally, so a failure cannot leave the JVM writing into the
 * buffer.
 */
package app.media2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class ErrorLoggerTest {

    @Test
    public void aFailingLaunchReachesTheLogger() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // Autoflush is on, so each print reaches the buffer as soon as it is made.
        System.setErr(new PrintStream(printed, true));
        try {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(new ErrorLogger(CoroutineExceptionHandler.Key, 1));
            Function2 failing = (receiver, continuation) -> {
                throw new IllegalStateException("tag read failed");
            };
            Job job = y7.c0_2.u(scope, null, failing, 3);
            // join returns once the job has completed, including when it failed, so the test goes
            // on to its assertions instead of throwing here.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (receiver, continuation) -> job.join(continuation));
        } finally {
            System.setErr(err);
        }
        // The logger prints the bare stack trace; without it the thread's uncaught handler would
        // print "Exception in thread ...".
        assertTrue(printed.toString().contains("IllegalStateException: tag read failed"));
        assertFalse(printed.toString().contains("Exception in thread"));
    }
}
