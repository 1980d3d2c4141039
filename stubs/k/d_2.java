// Stand-in for CascadingMenuPopup's delayed hover runnable (obfuscated name): its body needs menu internals that are not part of this build.
package k;

public final class d_2 implements Runnable {

    public final Object listener;
    public final e_2 nextInfo;
    public final android.view.MenuItem item;
    public final i menu;

    public d_2(Object listener, e_2 nextInfo, android.view.MenuItem item, i menu) {
        this.listener = listener;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("appcompat menu hover step is not part of this build");
    }
}
