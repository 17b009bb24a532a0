// Stand-in (invented Compose ui name): PointerInputEvent, the raw pointers of one platform event:
// per pointer its id, position (packed Offset), whether it is down, and its type.
package graphics;

import java.util.ArrayList;
import java.util.List;

public class RawPointerEvent {
    public final List<Pointer> pointers = new ArrayList<>();

    public static final class Pointer {
        public final long id;
        public final long position;
        public final boolean down;
        public final int type;

        public Pointer(long id, long position, boolean down, int type) {
            this.id = id;
            this.position = position;
            this.down = down;
            this.type = type;
        }
    }
}
