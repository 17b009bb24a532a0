// Stand-in (obfuscated Compose material3 name): the save half of the picker states' Savers: J for
// DatePickerState (its selected date), P for TimePickerState (hour and minute).
package x0;

import kotlin.jvm.functions.Function2;

public final class l1_2 implements Function2<Object, Object, Object> {
    public static final l1_2 J = new l1_2(0);
    public static final l1_2 P = new l1_2(1);

    public final int kind;

    private l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (value instanceof z9_2) {
            z9_2 state = (z9_2) value;
            return java.util.Arrays.asList(state.h(), state.d(), state.is24Hour);
        }
        if (value instanceof h3_2) {
            return ((h3_2) value).b();
        }
        return value;
    }
}
