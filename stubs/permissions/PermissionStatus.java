// Stand-in (invented name of the accompanist permissions library): PermissionStatus, Granted or
// Denied.
package permissions;

public interface PermissionStatus {
}
