// Stand-in for coil3.request.ImageRequests_androidKt extras keys (obfuscated name; coil is not on the class path): b = bitmapConfig.
package o5;

public final class i {

    public static final Object b = new Object();

    private i() {
    }
}
