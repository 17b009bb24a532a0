/*
 * Queues suspended callers until a single resumeAll hands each of them a value. resolve adds a
 * slot under the lock and bumps the waiter count, and only the first waiter of a generation starts
 * the TaskRunner. resumeAll swaps out the pending list, starts a new generation and resumes every
 * slot with its function applied to the value. failAll records a failure once, fails every pending
 * slot and makes later resolve calls fail at once.
 */
package app.budget;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Ref.IntRef;
import collection.AnimationSpecCache;
import context.ElementDefaults;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.Continuation;
import counters.SequenceCounter;
import intrinsics.ContinuationUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import results.Results;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class SerialRequestQueue implements SuspendOperation {
    public final TaskRunner source;
    public final Object lock = new Object();
    // Low 27 bits count waiters, the next 4 bits hold the current generation.
    public final SequenceCounter sequence = new SequenceCounter(0);
    /**
     * pending and spare are swapped on each resumeAll, so requests arriving during the resume go
     * into an empty list.
     */
    public AnimationSpecCache pending = new AnimationSpecCache();
    public AnimationSpecCache spare = new AnimationSpecCache();
    /**
     * Once set, this stays set; a second failAll returns without doing anything.
     */
    public Throwable failure;

    public SerialRequestQueue(TaskRunner taskRunner) {
        this.source = taskRunner;
    }

    public static final void failAll(SerialRequestQueue queue, Throwable error) {
        synchronized (queue.lock) {
            if (queue.failure != null) {
                return;
            }
            queue.failure = error;
            AnimationSpecCache list = queue.pending;
            Object[] items = list.buffer;
            int size = list.length;
            for (int i = 0; i < size; i++) {
                CancellableContinuationImpl job = (CancellableContinuationImpl) ((Slot) items[i]).job;
                if (job != null) {
                    job.resumeWith(Results.createFailure(error));
                }
            }
            queue.pending.clear();
            AtomicInteger counter = queue.sequence;
            int current;
            do {
                current = counter.get();
            } while (!counter.compareAndSet(current, ((((current >>> 27) & 0xF) + 1) & 0xF) << 27));
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Object resolve(Function1 producer, Continuation continuation) {
        boolean runner = true;
        boolean failed = false;
        // Mode 1 makes the continuation cancellable, and initCancellability must run before a
        // handler is attached.
        CancellableContinuationImpl cont = new kotlinx.coroutines.CancellableContinuationImpl(ContinuationUtils.intercepted(continuation), 1);
        cont.initCancellability();
        Slot slot = new Slot();
        slot.continuation = producer;
        slot.job = cont;
        IntRef generation = new IntRef();
        generation.element = -1;
        synchronized (lock) {
            Throwable error = failure;
            if (error != null) {
                // An earlier failure is delivered straight away, so no slot is queued and the
                // runner is not started.
                cont.resumeWith(Results.createFailure(error));
                failed = true;
            } else {
                AtomicInteger counter = sequence;
                int current;
                int next;
                do {
                    current = counter.get();
                    next = current + 1;
                } while (!counter.compareAndSet(current, next));
                // Only the first waiter of a generation starts the runner.
                if ((next & 0x7FFFFFF) != 1) {
                    runner = false;
                }
                // The generation is saved so the cancellation handler can tell which round this
                // slot joined.
                generation.element = (next >>> 27) & 0xF;
                pending.add(slot);
            }
        }

        if (!failed) {
            // Registered outside the lock, only for queued slots.
            cont.invokeOnCancellation(new ResultHandler(slot, this, generation, 0));
            if (runner) {
                try {
                    // The runner is started after the lock is released; if it throws, every waiter
                    // is failed with that error.
                    source.run();
                } catch (Throwable th) {
                    failAll(this, th);
                }
            }
        }
        // Returns the suspension marker, or the result if the continuation already resumed.
        return cont.getResult();
    }

    public final void resumeAll(long value) {
        synchronized (lock) {
            AnimationSpecCache completed = pending;
            pending = spare;
            spare = completed;
            AtomicInteger counter = sequence;
            int current;
            do {
                current = counter.get();
            } while (!counter.compareAndSet(current, ((((current >>> 27) & 0xF) + 1) & 0xF) << 27));
            int size = completed.length;
            for (int i = 0; i < size; i++) {
                Slot slot = (Slot) completed.get(i);
                Function1 continuation = slot.continuation;
                if (continuation != null) {
                    CancellableContinuationImpl job = (CancellableContinuationImpl) slot.job;
                    if (job != null) {
                        Object result;
                        try {
                            // An exception thrown by one waiter's function fails only that waiter;
                            // the loop goes on to the rest.
                            result = continuation.invoke(value);
                        } catch (Throwable th) {
                            result = Results.createFailure(th);
                        }
                        job.resumeWith(result);
                    }
                }
            }
            // The drained list is cleared so it can serve as the next spare.
            completed.clear();
        }
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ElementDefaults.minusKey(this, key);
    }

    @Override
    public final Key getKey() {
        return ComposerEmpty.KEY;
    }

    @Override
    public final Element get(Key key) {
        return ElementDefaults.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ElementDefaults.plus(this, context);
    }
}
