// Stand-in (invented name for Compose's internal precondition helper): throwIllegalArgument throws
// IllegalArgumentException with the message (see app.logging.Logger2).
package preconditions;

public final class Logger2 extends app.logging.Logger2 {
    private Logger2() {
    }
}
