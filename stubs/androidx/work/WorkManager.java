// Stand-in for AndroidX WorkManager (androidx.work.WorkManager, served only as an AAR): the entry
// point the code gets with getInstance(context); the work itself is kept and run by t5.o_2
// (WorkManagerImpl). For tests: getUniqueWorkNames() and getUniqueWork(name) show what is enqueued,
// runNow(name) runs that work at once on the calling thread.
package androidx.work;

import android.content.Context;

import java.util.Set;

public abstract class WorkManager {

    public static WorkManager getInstance(Context context) {
        return t5.o_2.M(context);
    }

    public abstract void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request);

    public abstract void cancelUniqueWork(String uniqueWorkName);

    /** The unique names that have work enqueued or running. */
    public abstract Set<String> getUniqueWorkNames();

    /** The request now kept under the unique name (the first of a chain), or null. */
    public abstract s5.v_2 getUniqueWork(String uniqueWorkName);

    /**
     * Runs the work kept under the unique name now, on the calling thread, and waits for it (10
     * seconds at most; a worker still busy then is stopped and null returned). Periodic work is then
     * due again a period later; one-time work is done. Constraints are not checked here: the caller
     * decides.
     */
    public abstract Result runNow(String uniqueWorkName);
}
