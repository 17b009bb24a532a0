// Stand-in (invented name for Room's InvalidationLiveDataContainer): the live data of one database
// that observe its tables (the stand-in keeps no list of them; each TrackingLiveData registers with
// the database's TableTracker itself).
package tracking;

import androidx.work.impl.WorkDatabase_Impl;

public final class Dispatcher {
    public final WorkDatabase_Impl database;

    public Dispatcher(WorkDatabase_Impl database) {
        this.database = database;
    }
}
