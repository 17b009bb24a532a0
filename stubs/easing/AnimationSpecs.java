// Stand-in (Compose tween under an invented name): see p.c_2.q.
package easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static p.c_2.Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return p.c_2.q(durationMillis, delayMillis, easing, defaults);
    }
}
