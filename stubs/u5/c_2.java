// Stand-in for com.google.accompanist.permissions.PermissionStatus.Denied (obfuscated name).
package u5;

/**
 * Equality here is by identity, unlike accompanist's data class Denied.
 */
public final class c_2 implements e_2 {

    public final boolean shouldShowRationale;

    public c_2(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
