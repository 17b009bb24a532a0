package app.budget;

import app.lazy.EffectRunner;
import context.ContextElement;
import context.ContextKey;
import context.EmptyContext;
import context.TaskContext;
import coroutines.CoroutineErrorKey;
import coroutines.CoroutineLauncher;
import coroutines.ErrorHandler;
import coroutines.RunningJob;
import effect.JobKey;
import errors.ThreadUtils;
import functions.BinaryFunction;
import scopes.TaskScope;
import shared.CoroutineContextHelper;

/**
 * Runs its block in a coroutine while remembered and cancels it once abandoned or forgotten. It
 * also acts as the error handler of that coroutine context.
 */
public final class CoroutineJobScope implements ScopeElement, ErrorHandler {
    public RunningJob job;
    public final TaskContext parentContext;
    public final BinaryFunction scope;
    public final TaskScope coroutineContext;

    public CoroutineJobScope(TaskContext parentContext, BinaryFunction block) {
        this.parentContext = parentContext;
        this.scope = block;
        // Adds itself as error handler only when the parent context carries a JobKey element.
        this.coroutineContext = CoroutineLauncher.scopeOf(
                parentContext.plus(parentContext.get(JobKey.KEY) != null ? this : EmptyContext.INSTANCE));
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final void onAbandoned() {
        RunningJob job = this.job;
        if (job != null) {
            // Abandon and forget behave alike: cancel and clear, so a later onRemembered starts
            // fresh.
            job.cancel(new CancellationCause(1));
        }

        this.job = null;
    }

    @Override
    public final void onForgotten() {
        RunningJob job = this.job;
        if (job != null) {
            job.cancel(new CancellationCause(1));
        }

        this.job = null;
    }

    @Override
    public final void handleException(Throwable th, TaskContext context) throws Throwable {
        JobKey observer = (JobKey) context.get(JobKey.KEY);
        if (observer != null) {
            // The JobKey observer is notified before the error is passed on.
            ThreadUtils.runBlockingSafe(th, new EffectRunner(25, observer, this));
        }

        // Falls back to the parent context's handler. Without one, the error is rethrown.
        ErrorHandler handler = (ErrorHandler) this.parentContext.get(CoroutineErrorKey.INSTANCE);
        if (handler == null) {
            throw th;
        }
        handler.handleException(th, context);
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        return CoroutineContextHelper.minusKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        // This key puts the element in the context's error-handler slot.
        return CoroutineErrorKey.INSTANCE;
    }

    @Override
    public final void onRemembered() {
        RunningJob job = this.job;
        if (job != null) {
            // A stale job is cancelled before relaunching, so at most one runs.
            job.cancel(CoroutineLauncher.cancellationException("Old job was still running!", null));
        }

        this.job = CoroutineLauncher.launch(this.coroutineContext, null, null, this.scope, 3);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineContextHelper.getElement(this, key);
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return CoroutineContextHelper.plus(this, context);
    }
}
