// Stand-in (invented Compose ui name): HitPathTracker. addHitPath keeps the hit nodes of a pointer;
// dispatch hands the event's changes to the tracked paths (true when any path got one) and drops the
// paths of pointers that are up.
package pointer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HitDispatcher {
    public final Map<Long, List<Object>> paths = new HashMap<>();

    public void addHitPath(long pointerId, node.HitResult result, boolean isNewDown) {
        List<Object> path = paths.get(pointerId);
        if (path == null || isNewDown) {
            path = new ArrayList<>();
            paths.put(pointerId, path);
        }
        for (Object node : result.entries) {
            if (!path.contains(node)) {
                path.add(node);
            }
        }
    }

    public boolean dispatch(input.PointerEventInfo.Internal event, boolean isInBounds) {
        boolean dispatched = false;
        collection.IndexedMap changes = event.x;
        for (int i = 0; i < changes.count(); i++) {
            PointerChange change = (PointerChange) changes.valueAt(i);
            List<Object> path = paths.get(change.id);
            if (path != null && !path.isEmpty()) {
                dispatched = true;
            }
            if (!change.down) {
                paths.remove(change.id);
            }
        }
        return dispatched;
    }
}
