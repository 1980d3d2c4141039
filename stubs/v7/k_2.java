// Stand-in for kotlin.text.StringsKt (obfuscated name): T = contains.
package v7;

import kotlin.text.StringsKt;

public final class k_2 {

    private k_2() {
    }

    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
