// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (obfuscated name): its distance fraction; the pull is not animated.
package t0;

public class q_2 {

    public final r.c_2 distanceFraction;

    public q_2(r.c_2 distanceFraction) {
        this.distanceFraction = distanceFraction;
    }
}
