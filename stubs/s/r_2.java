// Stand-in for androidx.compose.foundation's Clickable.kt (obfuscated name): a = TapIndicationDelay.
package s;

import android.view.ViewConfiguration;

public final class r_2 {

    public static final long a = ViewConfiguration.getTapTimeout();

    private r_2() {
    }
}
