// Stand-in (invented Compose UI name): PointerEvent; changes the pointers' changes, motionEvent the
// Android event it came from (or null), nativeEvent the internal event (w: movement consumption is
// suppressed).
package input;

import android.view.MotionEvent;

import java.util.List;

public class PointerEventInfo {
    public final List<Object> changes;
    public final MotionEvent motionEvent;
    public final Internal nativeEvent;

    public PointerEventInfo(List<Object> changes, MotionEvent motionEvent, Internal nativeEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
        this.nativeEvent = nativeEvent;
    }

    /** The internal pointer event. */
    public static class Internal {
        public boolean w;
        /** The changes by pointer id (events.EventConverter fills it). */
        public collection.IndexedMap x = new collection.IndexedMap();
    }
}
