// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (obfuscated name): a = onCloseMenu, f = onOpenSubMenu.
package k;

public interface n_2 {

    void a(i menu, boolean allMenusAreClosing);

    boolean f(i subMenu);
}
