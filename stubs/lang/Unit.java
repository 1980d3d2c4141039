// Stand-in for kotlin.Unit (renamed): its one value is the real Unit.
package lang;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
