// Stand-in for a material3 TopAppBar scroll animation (obfuscated name): h settles the bar; the screen has no scroll offset, so there is nothing to animate.
package t4

object a_2 {
    /**
     * Returns at once without moving the bar; material3's settle animates the bar's offset to
     * collapsed or expanded.
     */
    @JvmStatic
    suspend fun h(behavior: q0.a6_2, spec: Any?) {
    }

    /** SavedStateReader.getSavedState(key) (int: SwitchLambda kind 20). */
    @JvmStatic
    fun v(key: String, bundle: android.os.Bundle): android.os.Bundle =
        bundle.getBundle(key) ?: throw IllegalArgumentException("No valid saved state was found for the key '$key'.")

    /** SavedStateReader.getSavedStateList(key) (int: SwitchLambda kind 20). */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun w(key: String, bundle: android.os.Bundle): List<android.os.Bundle> =
        bundle.getParcelableArrayList<android.os.Bundle>(key) ?: throw IllegalArgumentException("No valid saved state was found for the key '$key'.")
}
