// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name): G = isAttached.
package g2;

public abstract class g0_2 {

    public abstract boolean G();
}
