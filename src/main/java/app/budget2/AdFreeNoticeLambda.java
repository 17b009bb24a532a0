/*
 * Keeps the arguments of one adFreeRequiredItem call, so that the same item can be drawn again
 * with them whenever it is invoked with a composer.
 */
package app.budget2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ReportComposables.adFreeRequiredItem. */
public final class AdFreeNoticeLambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public AdFreeNoticeLambda(String title, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed value, with its lowest bit set, goes through a1.c_2.z; the changed
        // argument passed to invoke is not read here.
        ReportComposables.adFreeRequiredItem(title, enabled, onClick, (Composer) composer, a1.c_2.z(this.changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
