// Stand-in for kotlin.Unit (obfuscated name): its one value is the real Unit.
package x6;

public final class y_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
