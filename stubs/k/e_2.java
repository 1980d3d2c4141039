// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (obfuscated name): b = its menu.
package k;

public final class e_2 {

    public final i b;

    public e_2(i menu) {
        this.b = menu;
    }
}
