// Stand-in for an R8 outlined Compose runtime helper (renamed): ComposeNode's key-hash update.
package support;

import kotlin.jvm.functions.Function2;
import screen.Updater;

public final class NodeKeys {

    private NodeKeys() {
    }

    public static void updateCompositeKeyHash(int remembered, v0.q_2 composer, int hash, Function2 setter) {
        Updater.setKeyHash(remembered, composer, hash, setter);
    }
}
