// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed).
package concurrent;

public interface ResumableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
