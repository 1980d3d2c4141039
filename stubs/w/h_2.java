// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name; foundation's internals are not on the class path): v its request tracker, t its scrolling logic, A and x its flags.
package w;

public class h_2 {

    public Tracker v;
    public boolean A;
    public Scroller t;
    public boolean x;

    /** The type of v, whose obfuscated name no source file names. */
    public interface Tracker {
        void c();

        void b(Throwable cause);
    }

    /** The type of t (scroll(priority, block)), whose obfuscated name no source file names. */
    public interface Scroller {
        Object f(s.o0_2 priority, kotlin.jvm.functions.Function2 block, Object continuation);
    }
}
