package app.format;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.currency.CurrencyFormats;

import java.text.NumberFormat;

/**
 * Amounts are kept in cents and shown in a currency format: the current one (the selected
 * account's currency, see CurrencyFormats) unless a format is given. Settings keys and a few
 * screen helpers are reached through this class too.
 */
public final class Formatter {
    private Formatter() {
    }

    /** Sets the current format to the locale's currency, until an account's currency is set. */
    public static void init(Context context) {
        CurrencyFormats.init(context);
    }

    public static void initialize(Context context) {
        init(context);
    }

    public static String formatAmount(int cents) {
        return formatAmount(cents, CurrencyFormats.currencyFormat);
    }

    public static String formatAmount(int cents, NumberFormat format) {
        return format.format(cents / 100.0);
    }

    public static String formatAmountWith(int cents, NumberFormat format) {
        return formatAmount(cents, format);
    }

    public static String formatMoney(int cents, NumberFormat format) {
        return formatAmount(cents, format);
    }

    public static String formatCurrency(int cents, NumberFormat format) {
        return formatAmount(cents, format);
    }

    public static String format(int cents) {
        return formatAmount(cents);
    }

    public static String format(int cents, NumberFormat format) {
        return formatAmount(cents, format);
    }

    public static String amount(int cents) {
        return formatAmount(cents);
    }

    /** The settings key of a stored text value. */
    public static Preferences.Key<String> key(String name) {
        return PreferencesKeys.stringKey(name);
    }

    public static Preferences.Key<String> keyOf(String name) {
        return key(name);
    }

    public static r.m1_2 rememberScrollState(Composer composer) {
        return a.a_2.v(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return a.a_2.w(modifier, state, enabled);
    }

    public static a2.g_2 defaultIcon() {
        return a.a_2.o();
    }

    public static a2.g_2 dropDownIcon() {
        return a2.g_2.named("Filled.ArrowDropDown");
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        a.a_2.b(onDismissRequest, properties, content, composer, changed);
    }

    public static void showDialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        dialog(onDismissRequest, properties, content, composer, changed);
    }
}
