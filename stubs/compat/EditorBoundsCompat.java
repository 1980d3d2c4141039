// Stand-in for androidx.compose.foundation's EditorInfoBuilder helper (renamed): a new platform EditorBoundsInfo.Builder (API 33).
package compat;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsCompat {

    private EditorBoundsCompat() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
