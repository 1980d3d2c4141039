// Stand-in for androidx.appcompat.view.menu.MenuBuilder (obfuscated name; appcompat is not on the class path): j = getRootMenu, c = close.
package k;

public abstract class i {

    public abstract i j();

    public abstract void c(boolean closeAllMenus);
}
