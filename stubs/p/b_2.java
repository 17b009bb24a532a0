// Stand-in (obfuscated Compose animation-core name): Animatable. Nothing animates: a (animateTo /
// snapTo) sets the value at once, b (stop) does nothing, d gives the value; c is the value state.
package p;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class b_2 {
    public final SnapshotMutableStateImpl<Object> c;
    public Object e;

    public b_2(Object initialValue) {
        this.c = new SnapshotMutableStateImpl<>(initialValue);
        this.e = initialValue;
    }

    public Object d() {
        return c.getValue();
    }

    public static Object a(b_2 animatable, Object targetValue) {
        animatable.e = targetValue;
        animatable.c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    public static void b(b_2 animatable) {
    }
}
