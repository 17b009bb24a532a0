// Stand-in (invented name for AndroidX WorkManager's WorkForegroundUpdater): what setForegroundAsync
// works with: the work spec DAO that finds the stored spec of a work, and the processor that moves
// running work to the foreground.
package app.work.utils;

import app.work.model.WorkSpecRecord;
import app.work.processor.ForegroundProcessor;

public final class WorkerContext {
    public final WorkSpecDao workSpecDao;
    public final ForegroundProcessor processor;

    public WorkerContext(WorkSpecDao workSpecDao, ForegroundProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }

    /** The stored work specs, by id (null when none is stored). */
    public interface WorkSpecDao {
        WorkSpecRecord getWorkSpec(String id);
    }
}
