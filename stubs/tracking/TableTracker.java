// Stand-in (invented name for Room's InvalidationTracker of the WorkManager database): the table
// names it knows (tableIdLookup, lower case), view names resolved to tables (WorkManager's database
// has no views, so names stay as they are) and the live-data container. notifyChanged(tables) tells
// the observers that those tables changed (the stand-in WorkManager calls it when its work changes).
package tracking;

import androidx.room.InvalidationTracker;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class TableTracker extends InvalidationTracker {
    private static final String[] TABLES = {"Dependency", "WorkSpec", "WorkTag", "SystemIdInfo", "WorkName", "WorkProgress", "Preference"};
    public final Map<String, Integer> tableIdLookup = new HashMap<>();
    public final Dispatcher dispatcher;

    public TableTracker(WorkDatabase_Impl database) {
        for (int i = 0; i < TABLES.length; i++) {
            tableIdLookup.put(TABLES[i].toLowerCase(java.util.Locale.US), i);
        }
        this.dispatcher = new Dispatcher(database);
    }

    public String[] resolveViewTables(String[] names) {
        return names.clone();
    }

    public void notifyChanged(String... tables) {
        for (Observer observer : observers) {
            observer.onInvalidated(new HashSet<>(Arrays.asList(tables)));
        }
    }
}
