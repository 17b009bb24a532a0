// Stand-in (invented AndroidX WorkManager name): the main-thread executor of the task executor
// (kind 0); it posts each task on the helper's main-looper Handler (ReportHelper.third). It reads an
// app class, so it sits in src.
package tasks;

import android.os.Handler;

import app.report3.ReportHelper;

import java.util.concurrent.Executor;

public final class MainThreadPoster implements Executor {
    private final int kind;
    private final ReportHelper helper;

    public MainThreadPoster(int kind, ReportHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void execute(Runnable command) {
        ((Handler) helper.third).post(command);
    }
}
