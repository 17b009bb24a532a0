package app.accounts;

/** Save the edited account. */
public final class RetryRequest extends EntityListEvent {
    public static final RetryRequest INSTANCE = new RetryRequest();

    private RetryRequest() {
    }
}
