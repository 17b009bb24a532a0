// Stand-in (invented name for R8-merged Compose animation-core classes): a vectorized animation
// holding its animations (value), or a table of keyframes (keys, values, rows). Nothing animates in
// the stand-in: the value is the target at once, the velocity stays as it starts, it takes no time.
package support;

import ui.animation.Animations;
import ui.animation.VectorAnimation;
import ui.animation.VectorValue;

public class AnimationHolder implements VectorAnimation, Animations {
    public Object value;
    public final int[] keys;
    public final float[] values;
    public final float[][] rows;

    public AnimationHolder() {
        this(null, null, null);
    }

    public AnimationHolder(int[] keys, float[] values, float[][] rows) {
        this.keys = keys;
        this.values = values;
        this.rows = rows;
    }

    @Override
    public VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return targetValue;
    }

    @Override
    public VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return initialVelocity;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return 0L;
    }

    @Override
    public VectorValue getInitialVelocity(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return initialVelocity;
    }
}
