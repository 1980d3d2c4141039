// Stand-in for androidx.emoji2.viewsintegration.EmojiKeyListener (obfuscated name; emoji2 is not on the class path): the wrapped listener, without emoji2's backspace step.
package h4;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class e_2 implements KeyListener {

    public final KeyListener delegate;

    public e_2(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        // Every key goes straight to the wrapped listener, whereas emoji2 first lets EmojiCompat
        // take a delete key, so that a whole emoji is removed.
        return delegate.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return delegate.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        delegate.clearMetaKeyState(view, content, states);
    }
}
