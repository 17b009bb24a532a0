// Stand-in (Compose foundation LazyListMeasureResult, under the name the code uses): a list's measure
// result, as the code reads it: its orientation (nothing is measured, so the rest is not kept).
package app.lazy;

public class ColumnRenderer {
    public final t.w0_2 orientation;

    public ColumnRenderer(t.w0_2 orientation) {
        this.orientation = orientation;
    }

    /** The full form (Defaults.DEFAULT, the empty result): only the orientation is kept. */
    public ColumnRenderer(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            j3.d_2 density, long childConstraints, Object first, Object second, java.util.List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, t.w0_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.orientation = orientation;
    }
}
