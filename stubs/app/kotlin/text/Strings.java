// Bridge: invented name of kotlin.text.StringsKt; delegates to the real class.
package app.kotlin.text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
