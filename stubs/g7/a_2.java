// Stand-in (obfuscated accompanist-permissions name): PermissionState: the permission, its status as
// a state (c) and the launcher that requests it (d; a granted result sets the status to Granted).
// The no-argument form (what rememberPermissionState makes) is the notification permission, which
// the stand-in host treats as granted: it shows no system permission dialog.
package g7;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class a_2 {
    public final String permission;
    public final SnapshotMutableStateImpl<e_2> c;
    public final e.g_2 d;

    public a_2(String permission, e_2 status) {
        this.permission = permission;
        this.c = new SnapshotMutableStateImpl<>(status);
        this.d = new e.g_2("RequestPermission", (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
            if (Boolean.TRUE.equals(granted)) {
                c.setValue(d_2.a);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public a_2() {
        this("android.permission.POST_NOTIFICATIONS", d_2.a);
    }
}
