/*
 * Keeps the arguments of one CategoryList call so Compose can run it again: invoke hands them back
 * unchanged with the composer it is given, redrawing the same categories, selection and callbacks.
 */
package app.billing2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ReminderEditorKt.CategoryList: runs it again with the same arguments. */
public final class ProgressCallback implements Function2 {
    public final List categories;
    public final long categoryId;
    public final Function3 onValueChange;
    public final Function0 dismiss;
    public final int changed;

    public ProgressCallback(List categories, long categoryId, Function3 onValueChange, Function0 dismiss, int changed) {
        this.categories = categories;
        this.categoryId = categoryId;
        this.onValueChange = onValueChange;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; only the stored changed value goes on, with bit 0 forced
        // on by | 1.
        ReminderEditorKt.CategoryList(this.categories, this.categoryId, this.onValueChange, this.dismiss, (Composer) composer, a1.c_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
