// Stand-in (Compose foundation LazyGridState, under an invented name): a lazy grid's first visible
// item and its scroll offset (the stand-in measures nothing, so they only move when set).
package grid;

public class GridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
