// Stand-in (invented Compose foundation name): whether a scroll delta is too small to act on.
package app.scroll;

public final class DeltaChecks {
    private DeltaChecks() {}

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
