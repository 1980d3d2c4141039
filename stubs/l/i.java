// Stand-in for androidx.appcompat.view.menu.BaseMenuPresenter (obfuscated name): g = its menu, i = its callback.
package l;

public abstract class i {

    public k.i g;

    public k.n_2 i;
}
