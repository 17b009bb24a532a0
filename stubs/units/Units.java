// Stand-in (invented name for R8-merged Compose helpers): sp and em TextUnits (see
// resources.ResourceUnits), and the notification permission state of the setup screen.
package units;

import androidx.compose.runtime.Composer;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return resources.ResourceUnits.sp(value);
    }

    public static long em(double value) {
        return resources.ResourceUnits.em(value);
    }

    /** rememberPermissionState(POST_NOTIFICATIONS): its status, and a request that updates it. */
    public static permissions.PermissionHandle rememberNotificationPermission(Composer composer) {
        Object stored = composer.rememberedValue();
        permissions.PermissionHandle handle;
        if (stored instanceof permissions.PermissionHandle) {
            handle = (permissions.PermissionHandle) stored;
        } else {
            android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            handle = new permissions.PermissionHandle(context, "android.permission.POST_NOTIFICATIONS");
            composer.updateRememberedValue(handle);
        }
        permissions.PermissionHandle answered = handle;
        handle.launcher = e.g_2.remember(composer, new h.a_2(2), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) granted -> {
            answered.onResult(Boolean.TRUE.equals(granted));
            return kotlin.Unit.INSTANCE;
        });
        return handle;
    }
}
