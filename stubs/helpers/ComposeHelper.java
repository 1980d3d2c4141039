// Stand-in for an R8 outlined Compose runtime helper (renamed): ComposeNode's key-hash update.
package helpers;

import kotlin.jvm.functions.Function2;
import screen.Updater;

public final class ComposeHelper {

    private ComposeHelper() {
    }

    public static void applyKeyHash(int remembered, v0.q_2 composer, int hash, Function2 setter) {
        Updater.setKeyHash(remembered, composer, hash, setter);
    }
}
