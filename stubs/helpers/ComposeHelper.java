// Stand-in for an R8 outlined Compose runtime helper (renamed): ComposeNode's key-hash update.
package helpers;

import screen.Updater;

public final class ComposeHelper {

    private ComposeHelper() {
    }

    public static void applyKeyHash(int remembered, v0.q_2 composer, int hash, g2.g_2 setter) {
        Updater.setKeyHash(remembered, composer, hash, setter);
    }
}
