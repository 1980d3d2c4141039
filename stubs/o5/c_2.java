// Stand-in for coil3.request.ErrorResult (obfuscated name; coil is not on the class path).
package o5;

public final class c_2 {

    public final e5.m_2 image;
    public final g_2 request;
    public final Throwable throwable;

    public c_2(e5.m_2 image, g_2 request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
