// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (obfuscated name): scrolling is not rebuilt; its connection is a token.
package q0;

public interface a6_2 {

    /** nestedScrollConnection. */
    default Object d() {
        // Gives itself, not a connection.
        return this;
    }
}
