/*
 * A ViewHelper that starts stylus handwriting on its wrapped view through the input method
 * manager.
 */
package app.editor;

import android.view.View;

import input.ViewHelper;

public final class HandwritingView extends ViewHelper {

    @Override // input.ViewHelper
    public final void startHandwriting() {
        inputMethodManager().startStylusHandwriting((View) this.view);
    }

    public HandwritingView(View view) {
        super(view);
    }
}
