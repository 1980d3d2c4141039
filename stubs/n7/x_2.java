// Stand-in for an unidentified Kotlin library constant holder (obfuscated name): a is one fixed object, the list items' content type.
package n7;

public final class x_2 {

    public static final Object a = new Object();

    private x_2() {
    }
}
