package ad;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.budget.i1_2;

import x0.z8_2;

/**
 * Lambdas of the shared components. Kind 4: the body of TimePickerDialog, one selectable row per
 * value of the range (the selected one marked); a click selects it. Kind 5: the composed modifier
 * of clickModifier, a click on the element with its own interaction source.
 */
public final class s_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 4: (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return ff.w_2.a;
        }
        kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) first;
        i1_2 selected = (i1_2) second;
        int current = ((Number) selected.getValue()).intValue();
        for (int value = range.getFirst(); value <= range.getLast(); value++) {
            final int option = value;
            Modifier row = androidx.compose.foundation.a_2.c(n1.o_2.a, false, null,
                    (kotlin.jvm.functions.Function0) () -> {
                        selected.setValue(option);
                        return ff.w_2.a;
                    }, 15);
            z8_2.b((option == current ? "\u2713 " : "") + option, row, 0L, 0L, option == current ? b3.l_2.A : null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return ff.w_2.a;
    }

    /** Kind 5: (modifier, composer, changed) gives the clickable modifier. */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        // Kind 4 as a dialog's column content: (scope, composer, changed).
        if (kind == 4) return invoke(composer, changed);
        return androidx.compose.foundation.a_2.b((Modifier) modifier, (v.k) first, null, true, null,
                (kotlin.jvm.functions.Function0) second, 24);
    }
}
