// Stand-in (obfuscated WorkManager name): WorkerWrapper's settings: a the work spec, b the
// application context, e the task executor.
package t5;

import android.content.Context;
import java.util.concurrent.Executor;

public final class a0_2 {
    public final b6.q_2 a;
    public final Context b;
    public final TaskExecutor e;

    public a0_2(b6.q_2 spec, Context context, TaskExecutor taskExecutor) {
        this.a = spec;
        this.b = context;
        this.e = taskExecutor;
    }

    /** The task executor; z is its main-thread executor. */
    public static final class TaskExecutor {
        public final Executor z;

        public TaskExecutor(Executor mainThreadExecutor) {
            this.z = mainThreadExecutor;
        }
    }
}
