// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name): the alignments, as names.
package h1;

public final class d_2 {

    /** Center. */
    public static final i e = new Named("Center");

    /** Center (for a box and its image). */
    public static final i i = new Named("Center");

    /** CenterVertically. */
    public static final Object n = new Named("CenterVertically");

    /** CenterVertically. */
    public static final Object o = new Named("CenterVertically");

    /** Start. */
    public static final g_2 q = new Named("Start");

    /** CenterHorizontally. */
    public static final g_2 r = new Named("CenterHorizontally");

    private d_2() {
    }

    /** An alignment known by its name. */
    private static final class Named implements i, g_2 {

        /**
         * Two alignments with the same name are separate, unequal objects here, unlike Compose's
         * BiasAlignment, which is compared by its biases.
         */
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
