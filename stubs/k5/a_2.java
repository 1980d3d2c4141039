// Stand-in for coil3.intercept.EngineInterceptor.ExecuteResult (obfuscated name; coil is not on the class path): a image, b_3 isSampled, c dataSource, d diskCacheKey.
package k5;

public final class a_2 {

    public final e5.m_2 a;
    public final boolean b_3;
    public final Object c;
    public final String d;

    public a_2(e5.m_2 image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b_3 = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
