/*
 * Restart lambda for detailCard: it calls ReportComposables.detailCard again with the captured
 * list, padding and default flags, passing changedFlags with bit 1 set through a1.c_2.z.
 */
package app.budget2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SummaryList implements Function2 {
    public final List items;
    public final int padding;
    public final int changedFlags;
    public final int defaultFlags;

    public SummaryList(List items, int padding, int changedFlags, int defaultFlags) {
        this.items = items;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is always set here, whatever changedFlags held; e.g. 0 becomes 1 and 6
        // becomes 7 before going through a1.c_2.z.
        int iZ = a1.c_2.z(this.changedFlags | 1);
        List list = this.items;
        ReportComposables.detailCard(list, this.padding, composer, iZ, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
