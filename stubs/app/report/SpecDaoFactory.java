// Stand-in (invented name for AndroidX WorkManager's WorkSpecDao_Impl, R8 put it here): the work spec
// DAO of the WorkManager database; its queries are SpecCallable.
package app.report;

import androidx.work.impl.WorkDatabase;

public final class SpecDaoFactory {
    public final WorkDatabase database;

    public SpecDaoFactory(WorkDatabase database) {
        this.database = database;
    }
}
