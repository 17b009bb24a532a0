package math;

import androidx.work.OneTimeWorkRequest;

import com.torratra.app.core.sync.SyncWorker;

/**
 * The sync work request, under the name R8 left it (MultiActionCoroutine kind 2 enqueues it under
 * the sync work's unique name): one SyncWorker run that waits for the network (SyncWorker.constraints).
 * The stand-in WorkManager runs no expedited work, so expedited changes nothing.
 */
public final class LongMath {
    private LongMath() {
    }

    public static OneTimeWorkRequest create(boolean expedited) {
        return new OneTimeWorkRequest.Builder(SyncWorker.class).setConstraints(SyncWorker.constraints).build();
    }
}
