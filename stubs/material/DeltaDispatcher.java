// Stand-in (invented Compose material name): the drag state a draggable hands its deltas to: kind 0
// forwards to a DeltaReceiver, any other kind moves a swipe.SwipeableState.
package material;

public class DeltaDispatcher {
    public final int kind;
    public final Object target;

    public DeltaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
