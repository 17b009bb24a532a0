// Bridge: invented name of kotlin.ranges.RangesKt; delegates to the real class.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {}

    public static float coerceIn(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** coerceIn */
    public static float clamp(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
}
