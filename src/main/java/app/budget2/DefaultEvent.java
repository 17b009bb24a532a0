package app.budget2;

/** The budget tab's clear: this period's budgets are deleted. */
public final class DefaultEvent extends CurrencyFilter {
    public static final DefaultEvent INSTANCE = new DefaultEvent();

    private DefaultEvent() {
    }

    @Override
    public final String toString() {
        return "DefaultEvent";
    }
}
