/*
 * Builds interval content by running a caller's block against a new host, then serves the
 * resulting interval list to the lazy adapters.
 */
package app.lazy;

import app.compose.util.IntervalContent;
import app.compose.util.IntervalList;

import kotlin.jvm.functions.Function1;

public final class ScreenHost extends IntervalContent {
    public static final ComposeContentLambda defaultLambda = new ComposeContentLambda(0);
    public final SlotListener nodeSlots;
    public final IntervalList slotTable;

    public ScreenHost(Function1 block) {
        this.nodeSlots = new SlotListener(this);
        // Both fields must exist before the block runs, because the block receives this object
        // while the constructor is still executing.
        this.slotTable = new IntervalList();
        // the block fills this content with its intervals
        block.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return slotTable;
    }
}
