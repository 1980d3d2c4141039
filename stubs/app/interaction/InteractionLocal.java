// Stand-in for a foundation composition local (renamed; which one is not known): its key.
package app.interaction;

public final class InteractionLocal {

    public static final Object key = new Object();

    private InteractionLocal() {
    }
}
