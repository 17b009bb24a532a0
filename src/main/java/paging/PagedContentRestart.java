/*
 * Recomposes BillsScreenKt.PagedContent with the stored list, column count and visibility, and the
 * composer it is handed.
 */
package paging;

import androidx.compose.runtime.Composer;

import app.actions.BillsScreenKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BillsScreenKt.PagedContent. */
public final class PagedContentRestart implements Function2 {
    public final ArrayList list;
    public final int columns;
    public final boolean visible;
    public final int changed;

    public PagedContentRestart(ArrayList list, int columns, boolean visible, int changed) {
        this.list = list;
        this.columns = columns;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The parameter named changed is ignored; this.changed with bit 0 set, passed through
        // a1.c_2.z, supplies the flags.
        BillsScreenKt.PagedContent(list, columns, visible, (Composer) composer, a1.c_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
