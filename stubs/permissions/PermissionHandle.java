// Stand-in (invented name of the accompanist permissions library): PermissionState of one
// permission: status (Granted or Denied, a state: an answer recomposes) and launchPermissionRequest
// (the request goes to the activity-result launcher; the stand-in starts nothing, a test delivers
// the answer, see e.g_2).
package permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.SnapshotValueHolder;

public final class PermissionHandle {
    /** Denied: the permission is not granted. */
    public static final PermissionStatus DENIED = new PermissionStatus() {
        @Override
        public String toString() {
            return "Denied";
        }
    };

    public final String permission;
    public final SnapshotValueHolder status;
    public e.g_2 launcher;

    public PermissionHandle(Context context, String permission) {
        this.permission = permission;
        boolean granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        this.status = new SnapshotValueHolder(granted ? Granted.INSTANCE : DENIED);
    }

    /** The answer of the request. */
    public void onResult(boolean granted) {
        status.setValue(granted ? Granted.INSTANCE : DENIED);
    }

    public void launchPermissionRequest() {
        launcher.p(permission);
    }
}
