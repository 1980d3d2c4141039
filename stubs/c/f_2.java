// Stand-in for an R8-merged draw-lambda group of a screen that does not start it (obfuscated name).
package c;

public final class f_2 implements m7.c_2 {

    public f_2(h2.q_2 value, z.l0_2 padding, h1.g_2 shape, int kind) {
    }

    /** LifecycleEventEffect's observer effect. */
    public f_2(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event, Object currentOnEvent) {
    }

    @Override
    public Object i(Object drawScope) {
        throw new IllegalStateException("not started by any screen");
    }
}
