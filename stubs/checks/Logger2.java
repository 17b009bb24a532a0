// Stand-in (invented name for Compose's internal precondition helper): report throws
// IllegalArgumentException with the message (see app.logging.Logger2).
package checks;

public final class Logger2 extends app.logging.Logger2 {
    private Logger2() {
    }

    public static void report(String message) {
        throwIllegalArgument(message);
    }
}
