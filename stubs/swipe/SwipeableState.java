// Stand-in (invented Compose material name): AnchoredDraggableState: its anchors (value -> position),
// the current offset (a float state of the app's state names) and the offset a drag is heading for.
package swipe;

import java.util.LinkedHashMap;
import java.util.Map;

public class SwipeableState {
    public final OffsetHolder pendingOffset = new OffsetHolder();
    public final Object offset;
    private final Anchors anchors = new Anchors();

    public SwipeableState(Object offset) {
        this.offset = offset;
    }

    public Anchors getAnchors() {
        return anchors;
    }

    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();
    }
}
