/*
 * Supplies the stored fraction capped at 1.0 as a boxed Float, so 1.5 gives 1.0 and 0.3 stays 0.3.
 */
package app.budget3;

import kotlin.jvm.functions.Function0;

public final class ClampedFraction implements Function0 {
    public final float fraction;

    public ClampedFraction(float f) {
        this.fraction = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(Math.min(1.0f, this.fraction));
    }
}
