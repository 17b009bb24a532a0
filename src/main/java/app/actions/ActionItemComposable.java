/*
 * Function2 wrapper that calls StatusChip again with the values captured at construction, so one
 * chip can be redrawn given only a Composer.
 */
package app.actions;

import app.budget.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import app.tasks.IconSource;

public final class ActionItemComposable implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final long color;
    public final IconSource icon;
    public final long borderColor;
    public final boolean enabled;
    public final Function0 onClick;

    public ActionItemComposable(Modifier modifier, String text, long color, IconSource icon, long borderColor, boolean enabled, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.icon = icon;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Modifier modifier = this.modifier;
        String text = this.text;
        long color = this.color;
        IconSource icon = this.icon;
        long borderColor = this.borderColor;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        // The flags come from updateChangedFlags(1), not from any stored field, and are passed to
        // StatusChip with the composer.
        int changedFlags = ComposeRuntimeKt.updateChangedFlags(1);
        // The argument order follows StatusChip, which takes icon before borderColor, unlike
        // ActionItem's field order.
        BillsScreenKt.StatusChip(modifier, text, color, icon, borderColor, enabled, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
