// Stand-in for a foundation text-field listener (renamed; which class is not known): created, listed and kept as pending.
package listeners;

public final class PendingListener {
}
