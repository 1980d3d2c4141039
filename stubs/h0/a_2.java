// Stand-in for an R8-merged foundation suspend lambda (obfuscated name; its body is not known): holds its captures.
package h0;

public final class a_2 {

    public final Object first;
    public final Object second;

    public a_2(Object first, Object second, kotlin.coroutines.Continuation completion) {
        this.first = first;
        this.second = second;
    }
}
