// Stand-in for androidx.compose.foundation.EdgeEffectCompat (obfuscated name): b = getDistance, handed on to androidx.core's.
package s;

import android.widget.EdgeEffect;

import androidx.core.widget.EdgeEffectCompat;

public final class i {

    private i() {
    }

    public static float b(EdgeEffect effect) {
        return EdgeEffectCompat.getDistance(effect);
    }
}
