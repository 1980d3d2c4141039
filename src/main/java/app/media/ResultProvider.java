package app.media;

import functions.ActionCallback;
import results.ResultSource;
import wrappers.Wrappers;

/**
 * Wraps the source through Wrappers. Every kind produces the same result.
 */
public final class ResultProvider implements ActionCallback {
    public final int kind;
    public final ResultSource source;

    public ResultProvider(ResultSource source, int n) {
        this.kind = n;
        this.source = source;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return Wrappers.wrap(this.source);
            default:
                return Wrappers.wrap(this.source);
        }
    }
}
