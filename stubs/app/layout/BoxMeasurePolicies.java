// Stand-in (invented Compose foundation name): BoxKt.maybeCachedBoxMeasurePolicy as measurePolicy.
package app.layout;

import androidx.compose.foundation.layout.KindMeasurePolicy;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static KindMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return KindMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
