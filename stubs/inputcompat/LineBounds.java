// Stand-in for androidx.compose.foundation's CursorAnchorInfoApi34 helper (renamed): addVisibleLineBounds on the platform builder.
package inputcompat;

import android.view.inputmethod.CursorAnchorInfo;

public final class LineBounds {

    private LineBounds() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
