// Bridge: invented name of kotlin.text.StringsKt; delegates to the real class.
package app.text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
