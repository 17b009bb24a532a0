package app.budget2;

/** The budget tab's copy: this period's budgets from the previous period's. */
public final class NoneEvent extends CurrencyFilter {
    public static final NoneEvent INSTANCE = new NoneEvent();

    private NoneEvent() {
    }

    @Override
    public final String toString() {
        return "NoneEvent";
    }
}
