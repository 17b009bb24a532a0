// Stand-in (obfuscated accompanist-permissions name): PermissionState: the permission (d) and its
// status as a state (c). The maker checks the permission with the context and sets the status.
package g7;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class a_2 {
    public final String d;
    public final SnapshotMutableStateImpl<e_2> c;

    public a_2(String permission, e_2 status) {
        this.d = permission;
        this.c = new SnapshotMutableStateImpl<>(status);
    }
}
