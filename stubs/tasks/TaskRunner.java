// Stand-in (invented AndroidX WorkManager name): TaskExecutor; runOnTaskThread runs a task on the
// background task thread.
package tasks;

public interface TaskRunner {
    void runOnTaskThread(Runnable runnable);
}
