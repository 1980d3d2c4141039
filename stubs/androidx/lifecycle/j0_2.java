// Stand-in for an R8-merged library class (obfuscated name): here emoji2's FlatBuffers Utf8, f being its shared default instance; d is a static of another merged class whose library name R8 did not leave: it hands its argument on.
package androidx.lifecycle;

public class j0_2 {

    public static j0_2 f;

    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    public static Object d(Object value) {
        return value;
    }
}
