// Stand-in for WorkManager's Room database (androidx.work.impl.WorkDatabase_Impl; WorkManager is
// served only as an AAR): the stand-in WorkManager keeps no database, so this holds only the
// invalidation tracker that a flow over its tables observes.
package androidx.work.impl;

import androidx.room.InvalidationTracker;

public class WorkDatabase_Impl extends WorkDatabase {
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }
}
