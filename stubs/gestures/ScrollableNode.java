// Stand-in (invented Compose foundation name): the scrollable modifier's node (its orientation).
package gestures;

public class ScrollableNode {
    public Orientation orientation;

    public ScrollableNode(Orientation orientation) {
        this.orientation = orientation;
    }
}
