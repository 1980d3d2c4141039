// Stand-in for androidx.compose.runtime.RememberObserverHolder (renamed): the wrapped observer.
package composition;

public final class ObserverHolder {

    public Object observer;
}
