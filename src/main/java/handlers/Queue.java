package handlers;

import app.callback.Callback;
import app.callback.ValueSource;

/**
 * Stand-in (Firebase components' OptionalProvider NOOP_HANDLER, R8-merged; kind 6): the listener of a
 * deferred value nobody waits for; it does nothing. In src because it implements the app package's
 * Callback.
 */
public final class Queue implements Callback {
    private final int kind;

    public Queue(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(ValueSource value) {
    }
}
