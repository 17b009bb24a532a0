/*
 * Calls ReminderEditorKt.OptionDialog with the title, selected index, option list and two
 * callbacks it stored, the composer it is given and the saved change flags with bit 0 set.
 */
package i1;

import androidx.compose.runtime.Composer;

import app.billing2.ReminderEditorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ReminderEditorKt.OptionDialog: runs it again with the same arguments. */
public final class c_2 implements Function2 {
    public final String title;
    public final int selectedIndex;
    public final List options;
    public final Function1 onValueChange;
    public final Function0 dismiss;
    public final int changed;

    public c_2(String title, int selectedIndex, List options, Function1 onValueChange, Function0 dismiss, int changed) {
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.onValueChange = onValueChange;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is not read; only the flags stored at construction are passed on, so
        // each rerun gets the same flags.
        ReminderEditorKt.OptionDialog(this.title, this.selectedIndex, this.options, this.onValueChange, this.dismiss, (Composer) composer, a1.c_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
