// Stand-in (Compose animation InfiniteTransition under an invented name): its animations, the frame
// time it started at (Long.MIN_VALUE: not yet) and whether it runs.
package ui.animation;

public class TimelineState {
    public long startTimeNanos = Long.MIN_VALUE;
    public final ui.collection.ItemVector animations = new ui.collection.ItemVector();
    public final app.budget.ValueCell running = app.budget.ValueCell.of(Boolean.FALSE);
}
