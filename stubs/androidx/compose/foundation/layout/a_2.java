// PROVISIONAL (written by rt for its test; replace with the full one): stand-in for androidx.compose.foundation.layout padding (obfuscated name).
package androidx.compose.foundation.layout;

import h1.q_2;

public final class a_2 {

    public static z.m0_2 c(float start, float top, float end, float bottom, int mask) {
        return new z.m0_2();
    }

    public static q_2 j(q_2 modifier, z.m0_2 padding) {
        return modifier;
    }

    public static q_2 l(q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static q_2 m(q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
