// Stand-in for a Compose UI node setter, ComposeUiNode.(T) -> Unit (obfuscated name): a real Function2 of (node, value).
package g2;

public interface g_2 extends kotlin.jvm.functions.Function2 {
}
