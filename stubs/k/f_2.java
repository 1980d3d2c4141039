// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (obfuscated name): j = its handler, l_3 = the menus showing (k.e_2).
package k;

import android.os.Handler;

import java.util.List;

public abstract class f_2 {

    public Handler j;

    public List l_3;
}
