// Stand-in for a foundation text-selection handle state (renamed; which class is not known): the members its position lambda reads.
package app.selection;

import androidx.compose.runtime.State;

public abstract class ScrollSpec {

    public boolean active;

    public Manager manager;

    public Object anchor;

    public Object handle;

    /** An app.unit.PackedIntSize. */
    public State layoutSize;

    /** The selection manager: inputSource holds an InputSource. */
    public static class Manager {
        public State inputSource;
    }
}
