// Stand-in for androidx.compose.runtime.Anchor (obfuscated name): a slot table position; a library branch only passes it on.
package v0;

public final class a_2 {
}
