/*
 * A float animation spec: from an initial value, target and initial velocity, implementers give
 * the value and velocity at a nanosecond play time, the duration and the starting velocity.
 */
package ui.animation;

public interface FloatVectorAnimation extends AnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getInitialVelocity(float initialValue, float targetValue, float initialVelocity);
}
