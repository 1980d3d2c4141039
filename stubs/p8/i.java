// Stand-in for okio's InputStreamSource (obfuscated name): a real source over the stream.
package p8;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class i implements Source {

    private final Source real;
    private final okio.Timeout timeout;

    public i(InputStream stream, okio.Timeout timeout) {
        this.real = Okio.source(stream);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // Unlike okio's own source, a zero-byte read here checks the timeout first.
        timeout.throwIfReached();
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
