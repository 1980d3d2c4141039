// Stand-in for androidx.compose.ui.Alignment.Companion (renamed): the alignments, as names.
package ui;

public final class AlignmentCompanion {

    public static final BoxAlignment TopStart = new Named("TopStart");

    public static final BoxAlignment topStart = TopStart;

    public static final BoxAlignment center = new Named("Center");

    public static final BoxAlignment middle = center;

    /** Start. */
    public static final h1.g_2 start = new Named("Start");

    /** Start. */
    public static final h1.g_2 horizontalAlignment = start;

    /** CenterVertically. */
    public static final VerticalAlignment verticalAlignment = new Named("CenterVertically");

    private AlignmentCompanion() {
    }

    /** An alignment known by its name. */
    private static final class Named implements BoxAlignment, VerticalAlignment, h1.g_2 {

        /**
         * Carries only a name; Compose's alignments compute an offset from sizes and layout
         * direction.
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
