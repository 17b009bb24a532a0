// Stand-in (invented Compose ui name): PointerInputChange: id, position now and before (packed
// Offsets), down now and before, type, and whether a handler consumed it.
package pointer;

public class PointerChange {
    public final long id;
    public final long position;
    public final long previousPosition;
    public final boolean down;
    public final boolean previousDown;
    public final int type;
    public boolean isConsumed;

    public PointerChange(long id, long position, long previousPosition, boolean down, boolean previousDown, int type) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
        this.down = down;
        this.previousDown = previousDown;
        this.type = type;
    }

    public boolean consumed() {
        return isConsumed;
    }

    public void consume() {
        isConsumed = true;
    }
}
