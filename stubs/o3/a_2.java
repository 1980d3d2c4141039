// Stand-in for androidx.core.os.HandlerCompat's API 28 helper (obfuscated name): a = createAsync, handed on to the real one.
package o3;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class a_2 {

    private a_2() {
    }

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
