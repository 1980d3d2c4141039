// Stand-in for an R8-merged foundation gesture lambda (obfuscated name; its body is not known): holds its node and kind.
package g0;

public final class y_2 {

    public final Object node;
    public final int kind;

    public y_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
