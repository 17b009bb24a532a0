/*
 * Measures one lazy-list item on demand. r forwards to measureItem, which reads the item's key and
 * content type, measures its placeables under the given constraints, picks a size from those
 * constraints, and wraps everything together with the stored padding, spacing, layout direction
 * and item info into a LazyListMeasuredItem. All configuration is fixed at construction.
 */
package app.lazy;

import java.util.List;

public final class LazyListMeasureProvider extends b0.p0_2 {
    public final LazyItemsAdapter itemsSource;
    /**
     * itemsProvider and measureScope are both assigned from the same constructor argument.
     */
    public final b0.n0_2 itemsProvider;
    public final b0.n0_2 measureScope;
    public final int mainAxisSpacing;
    public final LazyScrollerState scrollerState;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long spanConstraints;

    public LazyListMeasureProvider(LazyItemsAdapter lazyItemsAdapter, b0.n0_2 measureScope, int mainAxisSpacing, LazyScrollerState lazyScrollerState, int beforeContentPadding, int afterContentPadding, long spanConstraints) {
        super(0);
        this.measureScope = measureScope;
        this.scrollerState = lazyScrollerState;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spanConstraints = spanConstraints;
        this.itemsSource = lazyItemsAdapter;
        this.itemsProvider = measureScope;
        this.mainAxisSpacing = mainAxisSpacing;
    }

    @Override
    public final b0.o0_2 r(int index, int lane, long constraints, int splits) {
        // mainAxisSpacing is passed in the size position of measureItem.
        return measureItem(index, lane, splits, this.mainAxisSpacing, constraints);
    }

    public final LazyListMeasuredItem measureItem(int index, int lane, int splits, int size, long constraints) {
        LazyItemsAdapter itemSource = this.itemsSource;
        Object key = itemSource.getKey(index);
        Object contentType = itemSource.getContentType(index);
        List placeables = u(this.itemsProvider, index, constraints);
        int dividerInterval;
        // The size comes from j3.a_2.k when g holds for the constraints, and otherwise from j.
        // When f does not hold either, a message is reported through w.a_2.a, and j is still read
        // afterwards.
        if (j3.a_2.g(constraints)) {
            dividerInterval = j3.a_2.k(constraints);
        } else {
            if (!j3.a_2.f(constraints)) {
                w.a_2.a("does not have fixed height");
            }
            dividerInterval = j3.a_2.j(constraints);
        }
        return new LazyListMeasuredItem(index, key, dividerInterval, size, this.measureScope.w.getLayoutDirection(), this.beforeContentPadding, this.afterContentPadding, placeables, this.spanConstraints, contentType, this.scrollerState.itemsInfo, constraints, lane, splits);
    }
}
