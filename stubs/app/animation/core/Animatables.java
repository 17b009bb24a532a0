// Stand-in (invented Compose animation-core name): Animatable(initialValue) for a Float.
package app.animation.core;

public final class Animatables {
    private Animatables() {
    }

    public static FloatAnimatable create(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
