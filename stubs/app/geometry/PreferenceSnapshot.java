// Stand-in for a library value type (renamed; which class is not known): only cast to and returned.
package app.geometry;

public interface PreferenceSnapshot {
}
