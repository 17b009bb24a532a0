// Stand-in for WorkManager's database (androidx.work.impl.WorkDatabase; WorkManager is served only
// as an AAR): the stand-in keeps its preference table in memory; b = assertNotMainThread, c =
// beginTransaction, p = setTransactionSuccessful, k = endTransaction (no transaction to keep).
package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class WorkDatabase {
    public final Map<Object, Long> preferences = new HashMap<>();
    /** Objects the database keeps by name (the query dispatcher, made on first use). */
    public final Map<String, Object> k = new HashMap<>();
    /** The query executor: the stand-in runs each query on the calling thread. */
    public final Executor b = Runnable::run;

    public void b() {
    }

    public void c() {
    }

    public void p() {
    }

    public void k() {
    }
}
