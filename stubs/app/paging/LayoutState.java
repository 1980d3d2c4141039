// Stand-in for a lazy-layout state (renamed; which class is not known): a count seen and a counter state.
package app.paging;

public class LayoutState {

    public int observedCount;

    public Counter counter;

    /** The counter's int state, as its accessors are called. */
    public interface Counter {
        int getIntValue();

        void setIntValue(int value);
    }
}
