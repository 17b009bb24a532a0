// Stand-in (obfuscated Compose foundation name): MutatorMutex.mutateWith(receiver, priority, block) as
// the block of a coroutineScope: the block runs with the receiver while it holds the mutex's
// current-mutator slot (a), and a newer mutation of the same or higher priority cancels the older
// one's job.
package ge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class f implements Function2<Object, Object, Object> {
    private final p.j0_2 priority;
    private final p.l0_2 mutex;
    private final Function2<Object, Object, Object> block;
    private final Object receiver;

    public f(p.j0_2 priority, p.l0_2 mutex, Function2<Object, Object, Object> block, Object receiver, Continuation<?> completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        Mutator mutator = new Mutator((Job) context.get(Job.Key), priority);
        while (true) {
            Object current = mutex.a.get();
            if (current instanceof Mutator && ((Mutator) current).priority.compareTo(priority) > 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (current instanceof p.k0_2 && ((p.k0_2) current).a != null) {
                    ((p.k0_2) current).a.cancel(null);
                }
                break;
            }
        }
        try {
            return block.invoke(receiver, continuation);
        } finally {
            mutex.a.compareAndSet(mutator, null);
        }
    }

    /** A running mutation: its job and priority. */
    static final class Mutator extends p.k0_2 {
        final p.j0_2 priority;

        Mutator(Job job, p.j0_2 priority) {
            super(job);
            this.priority = priority;
        }
    }
}
