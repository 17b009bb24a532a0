// Stand-in (invented Compose foundation name): the draggable modifier's node: its orientation and
// whether deltas are reversed.
package gestures;

public class DraggableNode {
    public Orientation orientation;
    public boolean reverseDirection;

    public DraggableNode(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
