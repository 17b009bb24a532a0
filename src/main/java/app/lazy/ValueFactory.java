/*
 * Creates a new scroll state on each invoke: a LazyScrollerState for variant 0 and a GridState for
 * any other, both starting at the stored index with 0 as the second argument.
 */
package app.lazy;

import kotlin.jvm.functions.Function0;

import grid.GridState;

public final class ValueFactory implements Function0 {
    public final int variant;
    public final int initialIndex;

    public ValueFactory(int initialIndex, int variant) {
        this.variant = variant;
        this.initialIndex = initialIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new LazyScrollerState(initialIndex, 0);
            default:
                return new GridState(initialIndex, 0);
        }
    }
}
