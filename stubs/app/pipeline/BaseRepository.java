// Stand-in (invented AndroidX DataStore name): a store's queued request; scope is the job that
// completes it, which the store cancels when it shuts down before the request ran.
package app.pipeline;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public abstract class BaseRepository {
    public final CompletableJob scope = JobKt.Job(null);
}
