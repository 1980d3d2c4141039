// Console host: runs MainActivity under Robolectric (the Android host stand-in) from the start command.
package console;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

public final class Console {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(ConsoleSession.class, "run"));
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
