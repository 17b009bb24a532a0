// Stand-in (Compose runtime internal merged into app.budget, invented name): the runtime's checks:
// fail throws with the message, areEqual is null-safe equality.
package app.budget;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
