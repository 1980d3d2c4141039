// Stand-in for kotlin.Unit (renamed): callers hold it under this type and kotlin.Unit is final, so a singleton of its own.
package base;

public final class UnitValue {

    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
