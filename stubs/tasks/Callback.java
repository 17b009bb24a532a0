// Stand-in (invented Google Play services Tasks name): the Task implementation. It completes once,
// with a result or an exception; listeners added before are told then (through listeners.flush()),
// listeners added after are told at once. A continuation (v9.f) runs on the given executor and its
// value or exception completes the task k returns.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class Callback extends v9.m_2 {
    public final Listeners listeners = new Listeners();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void complete(Object result, Exception exception) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
        }
        flush();
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public v9.m_2 b(v9.c_2 listener) {
        listeners.addListener(listener::d);
        flush();
        return this;
    }

    @Override
    public v9.m_2 k(Executor executor, Object continuation) {
        Callback next = new Callback();
        listeners.addListener(task -> executor.execute(() -> {
            try {
                next.complete(((v9.f) continuation).f(task), null);
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        flush();
        return next;
    }

    /** Tells the listeners waiting, if the task is complete. */
    public void flush() {
        if (isComplete()) {
            for (Listener listener : listeners.take()) {
                listener.onComplete(this);
            }
        }
    }

    /** What a completed task tells. */
    public interface Listener {
        void onComplete(Callback task);
    }

    /** The listeners waiting for the task. */
    public static final class Listeners {
        private final List<Listener> waiting = new ArrayList<>();

        public synchronized void addListener(Listener listener) {
            waiting.add(listener);
        }

        synchronized List<Listener> take() {
            List<Listener> taken = new ArrayList<>(waiting);
            waiting.clear();
            return taken;
        }
    }
}
