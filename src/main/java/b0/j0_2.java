/*
 * Draws a title and, under it, one list item per option, each drawn by ListItemContent with the
 * same selection object and onValueChange. The selection starts from selectedIndex and is shared
 * by every item.
 */
package b0;

import androidx.compose.runtime.Composer;

import app.attachment.ListItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content of a choice dialog (ReminderEditorKt.OptionDialog): its title above the options, the
 * selected one marked; picking an option hands its index to onValueChange.
 */
public final class j0_2 implements Function2 {
    public final int selectedIndex;
    public final String title;
    public final List options;
    public final Function1 onValueChange;

    public j0_2(int selectedIndex, String title, List options, Function1 onValueChange) {
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.options = options;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        // When composer.N returns false for these flag bits, composer.Q() runs and the method
        // returns without drawing the title or the list.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        // A new selection built from selectedIndex is made and passed to composer.h0 only when
        // composer.K() returns a1.n_2.a. Any other value is cast and reused as it is, so a changed
        // selectedIndex does not replace an existing selection.
        Object remembered = composer.K();
        if (remembered == a1.n_2.a) {
            remembered = new app.budget.o1_2(this.selectedIndex);
            composer.h0(remembered);
        }
        app.budget.o1_2 selection = (app.budget.o1_2) remembered;
        composer.open("Column");
        x0.z8_2.b(this.title, null, 0L, e2.c_2.q(20), b3.l_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
        List options = this.options;
        Function1 onValueChange = this.onValueChange;
        // Declares options.size() items, so an empty options list gives a title with no entries
        // below it.
        Function1 items = scope -> {
            ((z.f) scope).items(options.size(), null, null, new i1.e_2(1681572490, new ListItemContent(options, selection, onValueChange, 3), true));
            return Unit.INSTANCE;
        };
        mh.b_2.a(null, null, null, null, null, null, false, null, items, composer, 0, 511);
        composer.close();
        return Unit.INSTANCE;
    }
}
