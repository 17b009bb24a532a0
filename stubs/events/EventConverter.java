// Stand-in (invented Compose ui name): PointerInputChangeEventProducer. convert turns a raw event
// into the internal pointer event (input.PointerEventInfo.Internal): its changes x, by pointer id,
// against the pointers of the previous event, positions mapped to the root.
package events;

import java.util.HashMap;
import java.util.Map;

public class EventConverter {
    private final Map<Long, pointer.PointerChange> previous = new HashMap<>();

    public input.PointerEventInfo.Internal convert(graphics.RawPointerEvent event, input.PositionMapper mapper) {
        collection.IndexedMap changes = new collection.IndexedMap();
        Map<Long, pointer.PointerChange> now = new HashMap<>();
        for (graphics.RawPointerEvent.Pointer p : event.pointers) {
            long position = mapper.screenToLocal(p.position);
            pointer.PointerChange before = previous.get(p.id);
            pointer.PointerChange change = new pointer.PointerChange(p.id, position,
                    before != null ? before.position : position, p.down, before != null && before.down, p.type);
            changes.put(p.id, change);
            if (p.down) {
                now.put(p.id, change);
            }
        }
        previous.clear();
        previous.putAll(now);
        input.PointerEventInfo.Internal result = new input.PointerEventInfo.Internal();
        result.x = changes;
        return result;
    }
}
