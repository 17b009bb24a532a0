package app.budget2;

/**
 * Base of the home screen's events (the Kotlin code calls it UiEvent).
 */
public abstract class CurrencyFilter {
}
