/*
 * Ties a coroutine to a remember and forget lifecycle and also acts as a coroutine
 * exception-handler element. The constructor builds a scope from the parent context and adds this
 * element only when the parent carries a Job key. onRemembered launches the block. onForgotten and
 * onAbandoned cancel the job and clear it. A failure goes first to the JobKey observer when the
 * context has one, and then to the parent's handler; it is rethrown when the parent has no
 * handler.
 */
package app.budget;

import app.lazy.EffectRunner;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import context.EmptyContext;
import kotlin.coroutines.CoroutineContext;
import coroutines.CoroutineErrorKey;
import coroutines.CoroutineLauncher;
import coroutines.ErrorHandler;
import kotlinx.coroutines.Job;
import effect.JobKey;
import errors.ThreadUtils;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import shared.CoroutineContextHelper;

public final class CoroutineJobScope implements ScopeElement, ErrorHandler {
    /**
     * Null until onRemembered runs and again after cancellation, so only the latest job is
     * tracked.
     */
    public Job job;
    public final CoroutineContext parentContext;
    public final Function2 scope;
    public final CoroutineScope coroutineContext;

    public CoroutineJobScope(CoroutineContext parentContext, Function2 block) {
        this.parentContext = parentContext;
        this.scope = block;
        // A context holds one element per key, so adding this element replaces any handler of the
        // parent under the same key. That is why handleException reads the handler from
        // parentContext and not from this scope.
        this.coroutineContext = CoroutineLauncher.scopeOf(
                parentContext.plus(parentContext.get(JobKey.KEY) != null ? this : EmptyContext.INSTANCE));
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final void onAbandoned() {
        Job job = this.job;
        if (job != null) {
            // Clearing the field after cancelling lets a later onRemembered start without the "Old
            // job" cancellation.
            job.cancel(new CancellationCause(1));
        }

        this.job = null;
    }

    @Override
    public final void onForgotten() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new CancellationCause(1));
        }

        this.job = null;
    }

    @Override
    public final void handleException(Throwable th, CoroutineContext context) throws Throwable {
        // The observer, if the context carries one, receives the throwable through runBlockingSafe
        // before the parent handler is consulted.
        JobKey observer = (JobKey) context.get(JobKey.KEY);
        if (observer != null) {
            ThreadUtils.runBlockingSafe(th, new EffectRunner(25, observer, this));
        }

        kotlinx.coroutines.CoroutineExceptionHandler handler = (kotlinx.coroutines.CoroutineExceptionHandler) this.parentContext.get(CoroutineErrorKey.INSTANCE);
        // With no handler in the parent context the throwable is rethrown to the caller.
        if (handler == null) {
            throw th;
        }
        handler.handleException(context, th);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return CoroutineContextHelper.minusKey(this, key);
    }

    @Override
    public final Key getKey() {
        // This is the same key handleException uses to look up the parent's handler.
        return CoroutineErrorKey.INSTANCE;
    }

    @Override
    public final void onRemembered() {
        Job job = this.job;
        if (job != null) {
            // A job left from an earlier onRemembered is cancelled before the new launch, so at
            // most one job from this scope is tracked.
            job.cancel(CoroutineLauncher.cancellationException("Old job was still running!", null));
        }

        // Launches the stored block in the scope built by the constructor and keeps the Job so it
        // can be cancelled later.
        this.job = CoroutineLauncher.launch(this.coroutineContext, null, null, this.scope, 3);
    }

    @Override
    public final Element get(Key key) {
        return CoroutineContextHelper.getElement(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContextHelper.plus(this, context);
    }
}
