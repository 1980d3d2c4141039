// Stand-in for a Compose UI node factory, () -> ComposeUiNode (renamed): a real Function0 that makes a screen node.
package nodes;

public interface ComposeNodeFactory extends g2.h_2 {
}
