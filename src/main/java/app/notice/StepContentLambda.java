/*
 * Composable wrapper that draws AppScreensKt.pulseIndicator with the stored weight, enabled flag
 * and color. It passes c_2.z(7) as flags, and its Integer argument is only unboxed for a null
 * check.
 */
package app.notice;

import app.budget.c_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StepContentLambda implements Function2 {
    public final long color;
    public final boolean enabled;
    public final float weight;

    public StepContentLambda(float weight, int i, long color, boolean enabled) {
        this.weight = weight;
        this.enabled = enabled;
        this.color = color;
    }

    @Override // uf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AppScreensKt.pulseIndicator(this.weight, this.enabled, this.color, composer, c_2.z(7));
        return Unit.INSTANCE;
    }
}
