// Stand-in (Compose foundation name): the distance a scroll must travel before it counts (dp).
package scrolling;

public final class ScrollDefaults {
    public static final float threshold = 0.5f;

    private ScrollDefaults() {
    }
}
