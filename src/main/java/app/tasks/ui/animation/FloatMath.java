/*
 * Declares float operations relating values, interpolation and nanosecond times.
 */
package ui.animation;

public interface FloatMath {
    float getValue();

    float lerp(float start, float end);

    float lerpFromNanos(float value, long nanos);

    float lerpSpeed(float start, float end, long nanos);

    long toNanos(float value);
}
