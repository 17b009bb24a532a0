// Stand-in (obfuscated Compose material3 name): the factory rememberDatePickerState remembers
// (selected date, displayed month, year range, display mode, locale, mask): invoking it makes the
// DatePickerState (x0.h3_2).
package n3;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final Object yearRange;
    public final Object displayMode;
    public final Object locale;

    public i_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, Object displayMode, Object locale,
            int mask) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new x0.h3_2(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, locale);
    }
}
