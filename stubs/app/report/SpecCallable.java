// Stand-in (invented name for a query callable of AndroidX WorkManager's WorkSpecDao_Impl, R8 put it
// here). Kind 0 = getWorkStatusPojoLiveDataForName: the statuses of the works under the unique name
// bound to the query's first placeholder, from the stand-in WorkManager (WorkDatabase_Impl.workInfos).
package app.report;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

import tracking.BoundQuery;

public final class SpecCallable implements Callable<List<s5.d0_2>> {
    private final SpecDaoFactory dao;
    private final BoundQuery query;
    private final int kind;

    public SpecCallable(SpecDaoFactory dao, BoundQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<s5.d0_2> call() {
        return ((WorkDatabase_Impl) dao.database).workInfos.apply((String) query.args[0]);
    }
}
