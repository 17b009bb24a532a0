// Stand-in (Compose foundation draggable state under an invented name): dispatchDelta(scope, delta)
// applies a drag delta and gives the part consumed (nothing moves in the stand-in: none).
package app.gesture;

public interface DragState {
    default float dispatchDelta(Object scope, float delta) {
        return 0f;
    }
}
