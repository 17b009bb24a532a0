/*
 * Acts on a Context each time a() is called. Kind 0 opens the system notification settings for
 * this app's "Default" channel and returns ff.w_2.a, and any other kind returns what
 * SyncDao.buildImageLoader builds for the context.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import app.sync3.SyncDao;

public final class NotificationSettingsAction implements uf.a_2 {
    public final int kind;
    public final Context context;

    public NotificationSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                intent.addFlags(268435456);
                Context context = this.context;
                // The settings screen is chosen by this app's package name plus the channel ID, so
                // "Default" must equal the ID the channel was created with.
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                intent.putExtra("android.provider.extra.CHANNEL_ID", "Default");
                context.startActivity(intent, null);
                return ff.w_2.a;
            default:
                Context context2 = this.context;
                return SyncDao.buildImageLoader(context2);
        }
    }
}
