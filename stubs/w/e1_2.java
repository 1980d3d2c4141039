// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode (obfuscated name): t = its TraverseKey.
package w;

public final class e1_2 {

    public static final Object t = new Object();

    private e1_2() {
    }
}
