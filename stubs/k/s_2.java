// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (obfuscated name): v = the parent menu.
package k;

public abstract class s_2 extends i {

    public i v;
}
