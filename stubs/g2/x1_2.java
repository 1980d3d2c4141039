// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated name).
package g2;

public interface x1_2 {
}
