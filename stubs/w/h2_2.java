// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (obfuscated name): only passed on.
package w;

public class h2_2 {
}
