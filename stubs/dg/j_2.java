// Bridge: obfuscated name of kotlin.ranges.RangesKt (R8-merged class); only its Kotlin member q; the other members v, e, B are app/Compose helpers, not here.
package dg;

import kotlin.ranges.RangesKt;

public final class j_2 {
    private j_2() {}

    /** coerceIn(long, long, long) */
    public static long q(long value, long minimum, long maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
}
