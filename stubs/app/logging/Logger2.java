// Stand-in (invented name for Compose's internal precondition helper): throwIllegalArgument throws
// IllegalArgumentException with the message (RowColumnParentData's weight check).
package app.logging;

public class Logger2 {
    protected Logger2() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
