/*
 * Acts as a composable lambda that takes a receiver, a Composer and an int flags value, and hands
 * mh.b_2.a a LazyListContent item builder made from the stored options, values, selected index,
 * selection and callback. A new builder is made only when a checked input reports a change or
 * composer.K() returns a1.n_2.a. Otherwise the object from composer.K() is passed on.
 */
package app.settings;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.budget.i1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SuccessDialogContent implements Function3 {
    public final List options;
    public final Function1 onSelected;
    public final List values;
    public final int selectedIndex;
    public final i1_2 selection;

    public SuccessDialogContent(int selectedIndex, i1_2 selection, List options, List values, Function1 onSelected) {
        this.options = options;
        this.onSelected = onSelected;
        this.values = values;
        this.selectedIndex = selectedIndex;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // The receiver is ignored. With flags 16, 16 & 0x11 is 16, so the second argument is
        // false. With 17 it is 17, so true. When the test fails, the else branch calls
        // composer.Q() and builds nothing.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(n1.o_2.a, 8);
            List options = this.options;
            boolean changed = composer.h(options);
            Function1 onSelected = this.onSelected;
            // The non-short-circuit | makes each of the four composer checks run on every pass,
            // whatever the earlier ones returned.
            changed = changed | composer.f(onSelected);
            List values = this.values;
            changed = changed | composer.h(values);
            int selectedIndex = this.selectedIndex;
            changed = changed | composer.d(selectedIndex);
            Object content = composer.K();
            if (changed || content == a1.n_2.a) {
                LazyListContent items = new LazyListContent(selectedIndex, selection, options, values, onSelected);
                composer.h0(items);
                content = items;
            }
            // The cast is needed because content is held as Object, whichever branch supplied it.
            mh.b_2.a(modifier, null, null, null, null, null, false, null, (Function1) content, composer, 6, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
