// Stand-in (invented name for AndroidX WorkManager's WorkerWrapper): one running work and its spec.
package app.work.processor;

import app.work.model.WorkSpecRecord;

public final class WorkSpecExecution {
    public final WorkSpecRecord workSpec;

    public WorkSpecExecution(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
