// Stand-in (obfuscated, R8-merged Compose animation-core helpers): q = tween(duration, delay, easing)
// (recorded: nothing animates); j, l = the Float and Dp TwoWayConverters; a = Animatable(value);
// n = the motion duration scale of a coroutine context (always 1).
package p;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final ui.animation.w1_2 j = new ui.animation.w1_2(
            (Function1<Object, Object>) value -> new k(((Number) value).floatValue()),
            (Function1<Object, Object>) vector -> ((k) vector).a);
    public static final ui.animation.w1_2 l = new ui.animation.w1_2(
            (Function1<Object, Object>) value -> new k(((j3.f) value).v),
            (Function1<Object, Object>) vector -> new j3.f(((k) vector).a));

    private c_2() {
    }

    public static Tween q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, delayMillis, easing);
    }

    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }

    public static float n(Object coroutineContext) {
        return 1f;
    }

    /** TweenSpec: recorded only. */
    public static final class Tween implements ui.animation.v1_2, material.AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
