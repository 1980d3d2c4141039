// Stand-in for androidx.emoji2.text.EmojiCompat (obfuscated name; emoji2 is not on the class path): a = get(), with its lock (a), init callbacks (b) and load state (c).
package f4;

import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class k_2 {

    private static k_2 instance;

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();

    public final Set b = new java.util.HashSet();

    private int loadState;

    private k_2() {
    }

    public static k_2 a() {
        if (instance == null) {
            // Nothing ever sets instance, so this always throws, unlike EmojiCompat after
            // initialization.
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int c() {
        return loadState;
    }
}
