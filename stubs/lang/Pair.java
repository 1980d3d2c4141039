// Stand-in for kotlin.Pair (renamed): the same pair as base.AlbumEntry.
package lang;

public class Pair extends base.AlbumEntry {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
