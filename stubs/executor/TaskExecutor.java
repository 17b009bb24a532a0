// Stand-in (invented name for a library executor type): the executor WorkManager's serial task
// executor (c6.p_2) and Play services tasks' main-thread executor (tasks.SyncStatus.EXECUTOR) are
// typed as.
package executor;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
