// Stand-in for coil3.request.ImageRequests extras keys (obfuscated name; coil is not on the class path): a = transformations, d = allowConversionToBitmap.
package o5;

public final class h_2 {

    public static final Object a = new Object();
    public static final Object d = new Object();

    private h_2() {
    }
}
