// Stand-in (invented Compose ui name): the PointerInputChange helpers: isNewDown (went down in this
// event, consumed or not) and movement (the position change; zero for a consumed change unless
// ignoreConsumed).
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean isNewDown(PointerChange change) {
        return change.down && !change.previousDown;
    }

    public static long movement(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed() && !ignoreConsumed) {
            return 0L;
        }
        return t1.b_2.g(change.position, change.previousPosition);
    }
}
