// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed's command lambda (obfuscated name): holds the strategy whose command c8.k_2 runs.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {

    public final SharingStarted started;

    public s0_2(SharingStarted started, Continuation completion) {
        this.started = started;
    }
}
