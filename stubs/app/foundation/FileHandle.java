// Stand-in for a foundation node with a timer (renamed; which class is not known): lastElapsed follows timer.elapsed.
package app.foundation;

import androidx.compose.runtime.State;

public class FileHandle {

    public Timer timer;

    public long lastElapsed;

    /** elapsed holds a Number. */
    public static class Timer {
        public State elapsed;
    }
}
