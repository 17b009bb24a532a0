/*
 * A vector animation: from an initial value, target and initial velocity as vectors, implementers
 * give the value and velocity at a nanosecond play time, the duration, the starting velocity and
 * whether it is infinite.
 */
package ui.animation;

public interface VectorAnimation {
    VectorValue getValueFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue getVelocityFromNanos(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    boolean isInfinite();

    long getDurationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);

    VectorValue getInitialVelocity(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity);
}
