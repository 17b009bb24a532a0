// Stand-in for AndroidX WorkManager's SystemForegroundService (WorkManager is served only as an AAR):
// the service that shows a foreground work's notification. The stand-in WorkManager runs no work in
// the foreground, so it only keeps the notification of the last intent it was sent.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public static Notification lastNotification;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.hasExtra("KEY_NOTIFICATION")) {
            lastNotification = intent.getParcelableExtra("KEY_NOTIFICATION");
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
