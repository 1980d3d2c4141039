// Stand-in for com.google.accompanist.permissions.PermissionStatus (obfuscated name).
package u5;

public interface e_2 {
}
