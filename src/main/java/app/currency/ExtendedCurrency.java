package app.currency;

/** One currency of the picker: its code, name and symbol. */
public final class ExtendedCurrency {
    public final String currency;
    public final String name;
    public final String displayName;
    public final String symbol;

    public ExtendedCurrency(String currency, String name, String symbol) {
        this.currency = currency;
        this.name = name;
        this.displayName = name;
        this.symbol = symbol;
    }

    /** With defaults: each bit of mask set gives an empty text for its argument. */
    public ExtendedCurrency(int mask, String currency, String name, String symbol) {
        this((mask & 1) != 0 ? "" : currency, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : symbol);
    }

    /** The code, as Kotlin callers name it. */
    public String getCode() {
        return currency;
    }
}
