// Stand-in for coil3.ComponentRegistry (renamed): primary holds the lazy fetcher factory lists, secondary the lazy decoder factory lists (drained by ListFlattener).
package app.media;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListOwner {

    public List<Function0> primary = new ArrayList<>();
    public List<Function0> secondary = new ArrayList<>();
}
