package app.budget2;

/** The home screen's confirm events (they open a confirmation dialog): a kind of its events. */
public abstract class SyncContinuation extends CurrencyFilter {
}
