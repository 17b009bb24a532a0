// Stand-in (Compose foundation LazyListMeasureResult, under the name the code uses): a list's measure
// result, as the code reads it: its orientation.
package app.lazy;

public class ColumnRenderer {
    public final t.w0_2 orientation;

    public ColumnRenderer(t.w0_2 orientation) {
        this.orientation = orientation;
    }
}
