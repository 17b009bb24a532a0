// Bridge: invented name of kotlin.ranges.RangesKt; delegates to the real class.
package app.kotlin.text;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {}

    public static int coerceIn(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
}
