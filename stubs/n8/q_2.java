// Stand-in for kotlinx.serialization.json's StringOps (obfuscated name): a = ESCAPE_STRINGS, b = ESCAPE_MARKERS.
package n8;

public final class q_2 {

    public static final String[] a = new String[93];

    public static final byte[] b = new byte[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            a[c] = String.format("\\u%04x", c);
            b[c] = 1;
        }
        a['"'] = "\\\"";
        a['\\'] = "\\\\";
        a['\t'] = "\\t";
        a['\b'] = "\\b";
        a['\n'] = "\\n";
        a['\r'] = "\\r";
        a[0x0c] = "\\f";
        b['"'] = '"';
        b['\\'] = '\\';
        b['\t'] = 't';
        b['\b'] = 'b';
        b['\n'] = 'n';
        b['\r'] = 'r';
        b[0x0c] = 'f';
    }

    private q_2() {
    }
}
