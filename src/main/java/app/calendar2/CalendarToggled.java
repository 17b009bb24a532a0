package app.calendar2;

import androidx.compose.runtime.Composer;

import app.calendarmodel.Day;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.c6_2;
import x0.z8_2;

/**
 * The content of one day cell of the calendar: the day of the month, then its four amounts (expense
 * due, expense paid, income due, income received); clicking an amount hands the day and the amount's
 * kind (0 to 3) to onValueClick, which lists those entries.
 */
public final class CalendarToggled implements Function2 {
    public final Day day;
    public final boolean isToday;
    public final String firstText;
    public final Function2 onValueClick;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;

    public CalendarToggled(Day day, boolean isToday, String firstText, Function2 onValueClick, String secondText,
            String thirdText, String fourthText) {
        this.day = day;
        this.isToday = isToday;
        this.firstText = firstText;
        this.onValueClick = onValueClick;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String dayText = this.day.inRange ? String.valueOf(this.day.dayOfMonth) : "";
            z8_2.b(this.isToday ? "[" + dayText + "]" : dayText, null, 0L, 0L, this.isToday ? b3.l_2.z : null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String[] texts = {this.firstText, this.secondText, this.thirdText, this.fourthText};
            int[] amounts = {this.day.firstAmount, this.day.secondAmount, this.day.thirdAmount, this.day.fourthAmount};
            for (int kind = 0; kind < 4; kind++) {
                // Only amounts the day has are shown and can be clicked.
                if (amounts[kind] != 0 && !texts[kind].isEmpty()) {
                    c6_2.clickable("Button", new AmountClick(this.onValueClick, this.day.date, kind), null, true, composer);
                    z8_2.b(texts[kind], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.close();
                }
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** The click of one amount: its day and kind. */
    public static final class AmountClick implements Function0 {
        public final Function2 onValueClick;
        public final String date;
        public final int kind;

        public AmountClick(Function2 onValueClick, String date, int kind) {
            this.onValueClick = onValueClick;
            this.date = date;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            this.onValueClick.invoke(this.date, this.kind);
            return Unit.INSTANCE;
        }
    }
}
