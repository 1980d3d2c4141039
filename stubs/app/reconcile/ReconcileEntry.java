// Stand-in for a pending modifier-local entry (renamed; which class is not known): handed to Reconciler.collect.
package app.reconcile;

public interface ReconcileEntry {
}
