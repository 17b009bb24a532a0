// Bridge: invented name of kotlin.math.MathKt; delegates to the real class.
package math;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {}

    public static int roundToInt(float value) { return MathKt.roundToInt(value); }
}
