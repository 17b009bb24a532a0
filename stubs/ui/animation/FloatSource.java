// Stand-in (Compose Animatable<Float> under an invented name): the stand-in's Animatable (p.b_2);
// nothing animates. run(source) stops it (nothing runs), getValue() is its value, clampValue keeps a
// value as it is (no bounds are set); state is its animation state.
package ui.animation;

public class FloatSource extends p.b_2 {
    public final AnimationHolder state = new AnimationHolder();

    public FloatSource(float initialValue) {
        super(initialValue);
    }

    public Object getValue() {
        return d();
    }

    public static void run(FloatSource source) {
        p.b_2.b(source);
    }

    public static Object clampValue(FloatSource source, Object value) {
        return value;
    }
}
