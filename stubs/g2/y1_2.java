// Stand-in for androidx.compose.ui.node.DepthSortedSet (obfuscated name): a sorted set of layout nodes.
package g2;

import java.util.Comparator;
import java.util.TreeSet;

public final class y1_2 extends TreeSet<g0_2> {

    public y1_2(Comparator<g0_2> comparator) {
        super(comparator);
    }
}
