// Stand-in for a Compose UI node setter, ComposeUiNode.(T) -> Unit (renamed): a real Function2 of (node, value).
package node;

public interface ComposeNodeSetter extends g2.g_2 {
}
