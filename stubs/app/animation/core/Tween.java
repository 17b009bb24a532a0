// Stand-in (invented Compose animation-core name): TweenSpec(duration, delay, easing).
package app.animation.core;

public final class Tween {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public Tween(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
