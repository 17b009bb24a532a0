// Stand-in (invented Compose foundation name): BoxKt.maybeCachedBoxMeasurePolicy as boxPolicy.
package layout;

import androidx.compose.foundation.layout.KindMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static KindMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return KindMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
