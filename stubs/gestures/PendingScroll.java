// Stand-in (invented Compose foundation name): the scroll delta gathered until the next frame.
package gestures;

public class PendingScroll {
    public float pendingDelta;
}
