// Stand-in for androidx.compose.material3.TopAppBarColors (obfuscated name): the bar is not drawn, so its colours are kept as given.
package q0;

/**
 * Two of material3's five bar colours.
 */
public final class w5 {

    public final long container;

    public final long scrolledContainer;

    public w5(long container, long scrolledContainer) {
        this.container = container;
        this.scrolledContainer = scrolledContainer;
    }
}
