// Stand-in (invented Google Play services Tasks name): TaskExecutors; EXECUTOR runs on the main
// thread.
package tasks;

import android.os.Handler;
import android.os.Looper;

public final class SyncStatus {
    public static final executor.TaskExecutor EXECUTOR = new Handler(Looper.getMainLooper())::post;

    private SyncStatus() {
    }
}
