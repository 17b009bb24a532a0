package app.calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Card content (a column scope's lambda) of the calendar picker; kind 0 is the include-amount row
 * with its switch, drawn as SettingsContent kind 0 draws it.
 */
public final class IncludeAmountContent implements Function3 {
    public final int kind;
    public final Object switchColors;
    public final Function1 onIncludeAmountChanged;
    public final boolean includeAmount;

    public IncludeAmountContent(int kind, Object switchColors, Function1 onIncludeAmountChanged, boolean includeAmount) {
        this.kind = kind;
        this.switchColors = switchColors;
        this.onIncludeAmountChanged = onIncludeAmountChanged;
        this.includeAmount = includeAmount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new SettingsContent(kind, switchColors, onIncludeAmountChanged, includeAmount).invoke(composer, changed);
    }
}
