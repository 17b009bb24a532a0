/*
 * Builds the list once when the class loads, with one ExtendedCurrency per currency from
 * Currency.getAvailableCurrencies.
 */
package app.currency;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Currency;
import java.util.List;

/** Every currency an account can use, by code. */
public final class CurrencyCatalog {
    public static final List<ExtendedCurrency> currencies;

    static {
        List<ExtendedCurrency> list = new ArrayList<>();
        for (Currency currency : Currency.getAvailableCurrencies()) {
            list.add(new ExtendedCurrency(currency.getCurrencyCode(), currency.getDisplayName(), currency.getSymbol()));
        }
        // The available set has no defined order, so sorting by code makes the list stable, with
        // EUR before USD.
        list.sort(Comparator.comparing(ExtendedCurrency::getCode));
        // The list is read-only, so a caller's add or remove throws UnsupportedOperationException.
        currencies = Collections.unmodifiableList(list);
    }

    private CurrencyCatalog() {
    }
}
