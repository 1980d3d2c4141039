// Stand-in for kotlin.Unit (renamed): callers hold it under this type and kotlin.Unit is final, so a singleton of its own.
package base;

public final class Unit {

    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
