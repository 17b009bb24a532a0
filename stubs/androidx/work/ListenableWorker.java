// Stand-in for AndroidX WorkManager's ListenableWorker: a worker made with (Context,
// WorkerParameters) whose startWork() gives the future result of one run (a CompletableFuture
// here). Stopping a run cancels that future.
package androidx.work;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public abstract CompletableFuture<Result> startWork();
}
