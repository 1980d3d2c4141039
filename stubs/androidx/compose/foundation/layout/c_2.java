// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.foundation.layout sizes (obfuscated name).
package androidx.compose.foundation.layout;

import h1.q_2;

public final class c_2 {

    public static q_2 c(q_2 modifier, float fraction) {
        return modifier;
    }

    public static q_2 d(q_2 modifier, float height) {
        return modifier;
    }
}
