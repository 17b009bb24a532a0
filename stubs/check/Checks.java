// Stand-in (Compose foundation internal under an invented name): throwIllegalStateException.
package check;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
