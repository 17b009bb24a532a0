/*
 * Renders one item of a lazy list, pager or grid, or one colored label, as a Function2 over a
 * Composer and change flags. For the container variants, the stored target is the provider and the
 * stored index is a global item index. The body finds the interval covering that index, subtracts
 * the interval's start to get a local index, and calls that interval's content lambda with it.
 * LazyItemsAdapter builds variant 0 for each item it composes.
 */
package app.lazy;

import androidx.compose.runtime.Composer;

import app.compose.ColorsDefaults;

import app.compose.util.Interval;
import app.compose.util.IntervalList;

import kotlin.Unit;

import font.FontWeights;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import graphics.ColorValue;

import grid.GridInterval;
import grid.GridItemProvider;

import lambdas.ComposableLambda;

import material.TextViews;

import pager.PageInterval;
import pager.PageItemProvider;
import pager.PageScope;

/* Item content for one index of a lazy container; the variant picks the container kind. */
public final class ContentRecomposeLambda implements Function2 {
    /**
     * Variant 0 reads a LazyItemsAdapter, 1 a PageItemProvider and 2 treats the target as a
     * String. Any other value reads a GridItemProvider.
     */
    public final int variant;
    public final Object target;
    /**
     * A position across all intervals for the container variants. For variant 2 it picks the
     * palette color.
     */
    public final int index;

    public ContentRecomposeLambda(int index, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the interval list that the adapter's ScreenHost filled when it was
                    // built, not the adapter's own slots. For example, intervals of 3 and 5 items
                    // with index 4 land in the second interval, which starts at 3, so its content
                    // gets local index 1.
                    IntervalList intervals = ((LazyItemsAdapter) this.target).composerSource.slotTable;
                    int itemIndex = this.index;
                    Interval interval = intervals.intervalAt(itemIndex);
                    int localIndex = itemIndex - interval.startIndex;
                    ComposableLambda itemContent = ((ListInterval) interval.value).itemContent;
                    // List content gets the shared layout scope instance and flags 6, while the
                    // pager and grid variants pass 0.
                    itemContent.invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, Integer.valueOf(localIndex), composer, Integer.valueOf(6));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IntervalList pageIntervals = ((PageItemProvider) this.target).content.getIntervals();
                    int pageIndex = this.index;
                    Interval pageInterval = pageIntervals.intervalAt(pageIndex);
                    int localPageIndex = pageIndex - pageInterval.startIndex;
                    Function4 pageContent = ((PageInterval) pageInterval.value).pageContent;
                    // Same lookup as variant 0, on the provider's content intervals, with
                    // PageScope as the receiver.
                    pageContent.invoke(PageScope.INSTANCE, Integer.valueOf(localPageIndex), composer2, Integer.valueOf(0));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                // The palette color's alpha is forced to 1.0, so index 13 uses color 2, fully
                // opaque.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // the palette repeats after its 11 colors
                    TextViews.text((String) this.target, null, ColorValue.withAlpha(1.0F, ((ColorValue) ColorsDefaults.SERIES_COLORS.get(this.index % 11)).value), 0L, FontWeights.ITEM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131034);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The grid variant passes the provider's own scope as receiver, not a fixed
                    // scope like the list and pager variants.
                    GridItemProvider gridProvider = (GridItemProvider) this.target;
                    IntervalList gridIntervals = gridProvider.content.intervals;
                    int gridIndex = this.index;
                    Interval gridInterval = gridIntervals.intervalAt(gridIndex);
                    int localGridIndex = gridIndex - gridInterval.startIndex;
                    ((GridInterval) gridInterval.value).itemContent.invoke(gridProvider.scope, Integer.valueOf(localGridIndex), composer4, Integer.valueOf(0));
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
