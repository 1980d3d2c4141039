// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (obfuscated name): b = onItemHoverEnter, e = onItemHoverExit.
package l;

import android.view.MenuItem;

public interface e1_2 {

    void b(k.i menu, MenuItem item);

    void e(k.i menu, MenuItem item);
}
