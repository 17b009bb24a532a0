// Stand-in (invented Google Play services Tasks name): the listener that, when a task completes,
// passes its result or exception on to another task (target), on the given executor.
package tasks;

import java.util.concurrent.Executor;

public final class CompletionHandler implements Callback.Listener {
    private final Executor executor;
    private final Callback target;

    public CompletionHandler(Executor executor, Object queue, Callback target) {
        this.executor = executor;
        this.target = target;
    }

    @Override
    public void onComplete(Callback task) {
        executor.execute(() -> target.complete(task.isSuccessful() ? task.getResult() : null, task.getException()));
    }
}
