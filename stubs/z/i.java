// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): the arrangements, as names.
package z;

public final class i {

    /** Start. */
    public static final b_2 a = new Named("Start");

    /** End. */
    public static final b_2 b = new Named("End");

    /** Top. */
    public static final d_2 c = new Named("Top");

    /** SpaceBetween. */
    public static final k0.i f = new Named("SpaceBetween");

    private i() {
    }

    /** An arrangement known by its name. */
    private static final class Named implements k0.i {

        private final String name;

        Named(String name) {
            // Only a name is kept, where the real arrangements position children.
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
