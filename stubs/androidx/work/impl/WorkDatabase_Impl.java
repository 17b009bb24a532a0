// Stand-in for WorkManager's Room database (androidx.work.impl.WorkDatabase_Impl; WorkManager is
// served only as an AAR): the stand-in WorkManager keeps no database. This holds the invalidation
// tracker (e) that live data over its tables observe, the work spec DAO, and workInfos: the
// WorkInfos of the works under a unique name, as the WorkManager that owns the database gives them.
package androidx.work.impl;

import androidx.room.InvalidationTracker;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public class WorkDatabase_Impl extends WorkDatabase {
    public final tracking.TableTracker e = new tracking.TableTracker(this);
    private final InvalidationTracker invalidationTracker = e;
    public Function<String, List<s5.d0_2>> workInfos = name -> Collections.emptyList();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public app.report.SpecDaoFactory specDao() {
        return new app.report.SpecDaoFactory(this);
    }
}
