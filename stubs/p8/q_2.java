// Stand-in for okio's RealBufferedSource (obfuscated name): real = the real buffered source.
package p8;

import okio.BufferedSource;
import okio.Okio;

public final class q_2 {

    public final BufferedSource real;

    public q_2(okio.Source source) {
        this.real = Okio.buffer(source);
    }
}
