// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (obfuscated name): a platform MenuItem.
package k;

public interface j_2 extends android.view.MenuItem {
}
