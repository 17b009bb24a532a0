/*
 * Base engine that builds its dispatcher and call context lazily through EngineInit and closes at
 * most once. close switches closed from 0 to 1 atomically, so only the first call completes the
 * context's Job and later calls do nothing.
 */
package network.client;

import kotlin.Lazy;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.sync3.e0_2;

public abstract class EngineBase implements ClientEngine {
    /**
     * The updater finds closed by name and needs it to stay a volatile int; renaming or retyping
     * it makes class initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(EngineBase.class, "closed");
    public final Lazy callContext = e0_2.s(new EngineInit(this, 1));
    private volatile int closed = 0;
    public final Lazy dispatcher = e0_2.s(new EngineInit(this, 0));

    @Override
    public kotlin.coroutines.CoroutineContext b() {
        return (kotlin.coroutines.CoroutineContext) this.callContext.getValue();
    }

    @Override
    public void close() {
        CompletableJob job;
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            // b() forces the lazy context, so closing an engine whose context was never used
            // builds it first; only a CompletableJob found under Job.Key is completed.
            kotlin.coroutines.CoroutineContext.Element element = b().get(Job.Key);
            if (element instanceof CompletableJob) {
                job = (CompletableJob) element;
            } else {
                job = null;
            }
            if (job != null) {
                ((CompletableJob) job).complete();
            }
        }
    }
}
