// Stand-in for a material3 shape helper of a screen that does not start it (obfuscated name): d gives the shape's alignment.
package r0;

public final class t_2 {

    private t_2() {
    }

    public static h1.g_2 d(Object shapeSource) {
        throw new IllegalStateException("not started by any screen");
    }
}
