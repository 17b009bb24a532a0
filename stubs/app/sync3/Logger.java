// Stand-in (invented AndroidX WorkManager name): WorkManager's Logger, writing to android.util.Log.
package app.sync3;

import android.util.Log;

public class Logger {
    /**
     * One fixed SyncScheduler instance, never replaced, whereas WorkManager's Logger.setLogger can
     * swap its logger.
     */
    private static final Logger INSTANCE = new SyncScheduler();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
