// Stand-in (invented Compose foundation name): BoxKt.maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints): the Box policy, which names its node "Box".
package app.foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.layout.BoxMeasurePolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
