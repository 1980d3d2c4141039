// Stand-in for androidx.compose.foundation's ComposeInputMethodManagerImpl (renamed): the view and its InputMethodManager.
package input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class ViewHelper {

    public final Object view;

    public ViewHelper(View view) {
        this.view = view;
    }

    /**
     * Fetched anew on each call, where the real manager looks the service up once and keeps it.
     */
    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public abstract void startHandwriting();
}
