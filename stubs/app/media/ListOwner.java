// Stand-in for coil3.ComponentRegistry (renamed): primary holds the lazy fetcher factory lists, secondary the lazy decoder factory lists (drained by ListFlattener).
package app.media;

import java.util.ArrayList;
import java.util.List;

import functions.ActionCallback;

public final class ListOwner {

    public List<ActionCallback> primary = new ArrayList<>();
    public List<ActionCallback> secondary = new ArrayList<>();
}
