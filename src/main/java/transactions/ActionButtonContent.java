/*
 * Replays a call to ReportComposables.adFreeRequiredItem with the text, enabled flag, click action
 * and defaults captured at construction, taking the Composer from the first argument of invoke and
 * ignoring the second.
 */
package transactions;

import app.budget2.ReportComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the action button with its original arguments.
 */
public final class ActionButtonContent implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonContent(String text, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Sets the lowest bit of the captured changed mask before conversion, so a stored 4
        // becomes 5 and a stored 5 stays 5.
        int flags = a1.c_2.z(changed | 1);
        ReportComposables.adFreeRequiredItem(text, enabled, onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
