/*
 * Runs one of two composables again with the arguments captured at construction. Kind 0 calls
 * CommonUtils.actionButton, and any other kind calls CalendarScreenKt.ActionChip. Both get the
 * same text, the two colours, the click callback and the defaults.
 */
package app.flow2;

import androidx.compose.runtime.Composer;

import app.calendar2.CalendarScreenKt;
import app.support.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: kind 0 of CommonUtils.actionButton (text, font size, container colour), kind 1 of
 * CalendarScreenKt.ActionChip; runs it again with the same arguments.
 */
public final class Listener implements Function2 {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public Listener(String text, long textColor, long backgroundColor, Function0 onClick, int changed, int defaults, int kind) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is not read. The saved changed value goes to a1.c_2.z with
        // bit 0 forced on, so 4 becomes 5, and defaults passes unchanged.
        if (kind == 0) {
            CommonUtils.actionButton(text, textColor, backgroundColor, onClick, (Composer) composer, a1.c_2.z(changed | 1), defaults);
        } else {
            CalendarScreenKt.ActionChip(text, textColor, backgroundColor, onClick, (Composer) composer, a1.c_2.z(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
