// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (obfuscated name): a = the platform drag event.
package app.core;

import android.view.DragEvent;

public final class b_2 {

    public final DragEvent a;

    public b_2(DragEvent event) {
        this.a = event;
    }
}
