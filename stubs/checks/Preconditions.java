// Stand-in (Kotlin stdlib require under an invented name): a failed precondition throws
// IllegalArgumentException with its message.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
