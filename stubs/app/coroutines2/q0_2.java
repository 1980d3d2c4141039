// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (obfuscated name): a = Eagerly, b = Lazily.
package app.coroutines2;

import kotlinx.coroutines.flow.SharingStarted;

public final class q0_2 {

    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private q0_2() {
    }
}
