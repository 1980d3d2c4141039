/*
 * Returns Wrappers.wrap(source) when invoked. Both branches produce the same call, so the kind
 * given at construction does not change the result.
 */
package app.media;

import kotlin.jvm.functions.Function0;
import results.ResultSource;
import wrappers.Wrappers;

public final class ResultProvider implements Function0 {
    public final int kind;
    public final ResultSource source;

    public ResultProvider(ResultSource source, int n) {
        this.kind = n;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Wrappers.wrap(this.source);
            default:
                return Wrappers.wrap(this.source);
        }
    }
}
