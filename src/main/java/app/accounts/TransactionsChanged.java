package app.accounts;

/** The currency symbol was edited. */
public final class TransactionsChanged extends EntityListEvent {
    public final String symbol;

    public TransactionsChanged(String symbol) {
        this.symbol = symbol;
    }
}
