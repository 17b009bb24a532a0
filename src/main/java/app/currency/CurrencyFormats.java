package app.currency;

import android.content.Context;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;

/**
 * The currency formats amounts are shown in. currencyFormat is the current one: the locale's
 * until setCurrencyFormat gives it an account's currency. current, DEFAULT, defaultFormat and
 * numberFormat are the same format under the names other callers read.
 */
public final class CurrencyFormats {
    public static NumberFormat currencyFormat = NumberFormat.getCurrencyInstance();
    public static NumberFormat current = currencyFormat;
    public static NumberFormat DEFAULT = currencyFormat;
    public static NumberFormat defaultFormat = currencyFormat;
    public static NumberFormat numberFormat = currencyFormat;

    private CurrencyFormats() {
    }

    /** The locale's currency format of context, until an account's currency is set. */
    public static void init(Context context) {
        use(NumberFormat.getCurrencyInstance(context.getResources().getConfiguration().getLocales().get(0)));
    }

    /** Makes the format of currency the current one. */
    public static void setCurrencyFormat(String currency) {
        use(createCurrencyFormat(currency));
    }

    /**
     * The format of an account's currency, stored as "CODE" or "CODE:symbol" ("USD:$"): the
     * code's currency and digits, shown with the symbol when one is given. Text that is no
     * currency code keeps the locale's currency.
     */
    public static NumberFormat createCurrencyFormat(String currency) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        String[] parts = currency.split(":", 2);
        try {
            Currency code = Currency.getInstance(parts[0]);
            format.setCurrency(code);
            format.setMinimumFractionDigits(code.getDefaultFractionDigits());
            format.setMaximumFractionDigits(code.getDefaultFractionDigits());
        } catch (IllegalArgumentException e) {
            // not a currency code: the locale's currency stays
        }
        if (parts.length > 1 && format instanceof DecimalFormat) {
            DecimalFormatSymbols symbols = ((DecimalFormat) format).getDecimalFormatSymbols();
            symbols.setCurrencySymbol(parts[1]);
            ((DecimalFormat) format).setDecimalFormatSymbols(symbols);
        }
        return format;
    }

    private static void use(NumberFormat format) {
        currencyFormat = format;
        current = format;
        DEFAULT = format;
        defaultFormat = format;
        numberFormat = format;
    }
}
