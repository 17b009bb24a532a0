// Stand-in (obfuscated AndroidX WorkManager name): SerialExecutorImpl, runs its tasks one after
// another on the executor it is given.
package c6;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class p_2 implements executor.TaskExecutor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public p_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
