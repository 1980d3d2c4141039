// Stand-in for a Compose UI node factory, () -> ComposeUiNode (obfuscated name): a real Function0 that makes a screen node.
package g2;

public interface h_2 extends kotlin.jvm.functions.Function0 {
}
