// Stand-in (invented Compose foundation name): BoxKt.maybeCachedBoxMeasurePolicy as create.
package app.foundation;

import androidx.compose.foundation.layout.KindMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static KindMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return KindMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
