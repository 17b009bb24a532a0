// Bridge: invented name of kotlinx.coroutines.JobKt; delegates to the real class.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ContextJobs {
    private ContextJobs() {}

    /** getJob(context) */
    public static Job jobOf(CoroutineContext context) { return JobKt.getJob(context); }
}
