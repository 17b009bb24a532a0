package app.callback;

/**
 * Receives a {@link ValueSource}.
 */
public interface Callback {
    /**
     * Receives the source itself, not its value; the receiver decides when to call get().
     */
    void accept(ValueSource value);
}
