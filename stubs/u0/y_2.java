// Stand-in for a material3 token object (obfuscated name): c is a size the files read.
package u0;

public final class y_2 {
    public static final float c = 0;

    private y_2() {
    }
}
