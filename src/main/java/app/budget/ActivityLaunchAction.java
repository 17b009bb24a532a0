package app.budget;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Click on the request of a purchase restore (kind 5): the Google account is picked through
 * chooser (the account chooser launcher); below Android 8, where reading accounts needs
 * GET_ACCOUNTS, the permission is asked first through permission, whose result opens the chooser.
 */
public final class ActivityLaunchAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final e.g_2 chooser;
    public final e.g_2 permission;
    public final int kind;

    public ActivityLaunchAction(Context context, e.g_2 chooser, e.g_2 permission, int kind) {
        this.context = context;
        this.chooser = chooser;
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT < 26 && context.checkSelfPermission("android.permission.GET_ACCOUNTS")
                != PackageManager.PERMISSION_GRANTED) {
            permission.p("android.permission.GET_ACCOUNTS");
        } else {
            chooser.p(com.google.android.gms.internal.ads.gb1.f(new String[]{"com.google"}));
        }
        return ff.w_2.a;
    }
}
