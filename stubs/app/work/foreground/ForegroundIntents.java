// Stand-in (invented name for AndroidX WorkManager's SystemForegroundDispatcher statics): the intent
// that starts a work's foreground notification in SystemForegroundService.
package app.work.foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.sync3.ForegroundInfo;
import app.work.model.WorkGenerationId;

public final class ForegroundIntents {
    public static final String TAG = "SystemFgDispatcher";

    private ForegroundIntents() {
    }

    public static Intent createStartForegroundIntent(Context context, WorkGenerationId id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
