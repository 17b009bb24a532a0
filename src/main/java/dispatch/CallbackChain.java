package dispatch;

import app.callback.Callback;
import app.callback.ValueSource;

/**
 * Stand-in (Firebase components' OptionalProvider chained handler, R8-merged; kind 1): tells the
 * listeners chained before it, then the new one. In src because it implements the app package's
 * Callback.
 */
public final class CallbackChain implements Callback {
    private final int kind;
    private final Callback previous;
    private final Callback next;

    public CallbackChain(int kind, Callback previous, Callback next) {
        this.kind = kind;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public void accept(ValueSource value) {
        previous.accept(value);
        next.accept(value);
    }
}
