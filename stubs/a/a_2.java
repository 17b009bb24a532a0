// Stand-in (obfuscated, R8-merged name): ScrollKt (v = rememberScrollState, w = verticalScroll), the
// Dialog composable (b: shown where it is called, with "onDismissRequest"), Offset(x, y) packing (e),
// Duration unit conversion (i), an icon getter (o = Icons.Default.Check) and the app's money
// formatting that R8 merged in (y: cents in the current currency format, z: cents in the given
// NumberFormat).
package a;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.text.NumberFormat;
import java.util.concurrent.TimeUnit;

public class a_2 {
    protected a_2() {
    }

    public static r.m1_2 v(Composer composer) {
        return r.m1_2.remember(composer);
    }

    public static Modifier w(Modifier modifier, Object state, boolean enabled) {
        return SizeElement.on(modifier, "verticalScroll");
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed). */
    public static void b(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        LayoutEmitter.container(composer, "Dialog", null, null, content).set("onDismissRequest", onDismissRequest);
    }

    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit), units by their names (NANOSECONDS …). */
    public static long i(long value, Object sourceUnit, Object targetUnit) {
        TimeUnit source = TimeUnit.valueOf(((Enum<?>) sourceUnit).name());
        TimeUnit target = TimeUnit.valueOf(((Enum<?>) targetUnit).name());
        return target.convert(value, source);
    }

    /** Icons.Default.Check. */
    public static a2.g_2 o() {
        return a2.g_2.named("Filled.Check");
    }

    /** An amount in cents, in the app's current currency format. */
    public static String y(int cents) {
        return z(cents, currentFormat());
    }

    /** An amount in cents, in the given format. */
    public static String z(int cents, Object format) {
        NumberFormat numberFormat = format instanceof NumberFormat ? (NumberFormat) format : currentFormat();
        return numberFormat.format(cents / 100.0);
    }

    private static NumberFormat currentFormat() {
        for (String field : new String[] {"currencyFormat", "current", "DEFAULT"}) {
            try {
                Object value = Class.forName("app.currency.CurrencyFormats").getField(field).get(null);
                if (value instanceof NumberFormat) {
                    return (NumberFormat) value;
                }
            } catch (ReflectiveOperationException | LinkageError ignored) {
                // the app's formats are not there: the locale's currency format
            }
        }
        return NumberFormat.getCurrencyInstance();
    }
}
