// Stand-in (invented name for AndroidX WorkManager's Processor): the running works by spec id, those
// moved to the foreground, the wake lock they share and the lock that guards them.
package app.work.processor;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class ForegroundProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final Context context;
    public final Map<String, WorkSpecExecution> pendingWorkers = new HashMap<>();
    public final Map<String, WorkSpecExecution> foregroundWorkers = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}
