// Stand-in for androidx.compose.ui.platform.Clipboard (obfuscated name): a puts plain text on the system clipboard.
package h2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class r1_2 {
    private final ClipboardManager manager;

    public r1_2(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(String text) {
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
