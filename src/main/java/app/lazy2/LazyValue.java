package app.lazy2;

import app.callback.Callback;
import app.callback.ValueSource;

import dispatch.CallbackChain;

import handlers.Queue;

/**
 * Holds a source that stays UNSET until filled. Subscribers that arrive while it is UNSET are
 * chained into listeners and are not called here.
 */
public final class LazyValue implements ValueSource {

    public static final Queue initialQueue = new Queue(6);
    public static final UnsetMarker UNSET = new UnsetMarker(1);

    public volatile ValueSource value;
    public Callback listeners;

    public LazyValue(Queue queue, ValueSource value) {
        listeners = queue;
        this.value = value;
    }

    public final void subscribe(Callback sink) {
        ValueSource currentValue = this.value;

        // The fast path reads the volatile field once, without locking, and uses that same read
        // for the sink.
        if (currentValue != UNSET) {
            // value already present
            sink.accept(currentValue);
            return;
        }

        // double checked locking approach for the value if the value was not already present,
        // we need to lock all observers in order to avoid calling the same or not calling an
        // observer

        ValueSource latestValue;
        ValueSource valueToPropagate;

        synchronized (this) {
            // check again if the value is still unset or not
            latestValue = this.value;

            if (latestValue != UNSET) {
                // another thread successfully set the value in the meantime, simply propagate it
                // to the current thread
                valueToPropagate = latestValue;
            } else {
                // still unset: chain the callback behind the existing listeners
                Callback previous = listeners;
                // Each early subscriber wraps the previous chain, so the chain grows by one link
                // per sink.
                listeners = new CallbackChain(1, previous, sink);
                valueToPropagate = null;
            }
        }

        // value was set by another thread in the meantime
        if (valueToPropagate != null) {
            // The sink is called outside the lock, so a slow sink cannot hold up other
            // subscribers.
            sink.accept(latestValue);
        }
    }

    @Override
    public final Object get() {
        // Delegates to whatever source is held, including UNSET before a value arrives.
        return value.get();
    }
}
