// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name): the receiver of box content (screen.Scopes.ANY).
package androidx.compose.foundation.layout;

public interface b_2 {
}
