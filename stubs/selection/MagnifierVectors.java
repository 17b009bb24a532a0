// Stand-in (invented Compose foundation name): the animation vector of an unspecified magnifier
// position (both halves NaN).
package selection;

import ui.animation.FloatPair;

public final class MagnifierVectors {
    public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);

    private MagnifierVectors() {
    }
}
