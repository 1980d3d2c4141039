// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name; the real class is final): a density, e = its cache params, a = onDrawWithContent.
package l1;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class c_2 implements e3.c_2 {

    public Params e;

    /** The density. */
    public float c() {
        return getDensity();
    }

    /** onDrawWithContent(block): the draw result. */
    public abstract Object a(Object block);

    /** BuildDrawCacheParams: d = the packed size. */
    public interface Params {
        long d();

        LayoutDirection getLayoutDirection();
    }
}
