package app.format;

import static org.junit.Assert.assertEquals;

import app.currency.CurrencyFormats;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class FormatterTest {

    @Test
    public void amountsInCentsShowInTheCurrentAccountsCurrency() {
        Formatter.init(RuntimeEnvironment.getApplication());
        assertEquals("$1,234.50", Formatter.formatAmount(123450));

        // An account's currency, stored as "CODE:symbol", gives its symbol; a plain code gives
        // the code's own digits, and a given format wins over the current one.
        CurrencyFormats.setCurrencyFormat("EUR:€");
        assertEquals("-€10.05", Formatter.formatAmount(-1005));
        assertEquals("¥1,234", Formatter.formatAmount(123400, CurrencyFormats.createCurrencyFormat("JPY")));
        assertEquals("€0.99", Formatter.format(99));
    }
}
