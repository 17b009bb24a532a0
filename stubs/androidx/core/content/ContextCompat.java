// Stand-in for AndroidX Core's ContextCompat (served only as an AAR): checkSelfPermission asks the
// platform whether this process holds the permission.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
