// Stand-in for com.google.accompanist.permissions.PermissionState (obfuscated name): e is the status.
package u5;

public interface b_2 {

    e_2 e();

    void launchPermissionRequest();
}
