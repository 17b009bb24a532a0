// Stand-in (Compose foundation LazyListMeasureResult, under the name the code uses): a list's last
// measure; the stand-in measures nothing, so it shows no items (itemsAfter 0) in an empty vertical
// viewport, and it cannot be shifted by a scroll in place (copyWithScrollDelta gives null: remeasure).
package app.lazy;

public class LazyListKey {
    public int itemsAfter;
    public final LazyScrollerState.LayoutInfo layoutInfo = new LazyScrollerState.LayoutInfo(t.w0_2.Vertical, 0, 0, 0L);

    public LazyListKey copyWithScrollDelta(int delta, boolean updateAnimations) {
        return null;
    }
}
