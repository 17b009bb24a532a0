// Stand-in (obfuscated Compose material3 name): DrawerState. a holds the anchored state whose e is
// the current value (a state of DrawerValue); a(state, value) is animateTo, b is close. Nothing
// animates: the value changes at once.
package x0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class s3_2 {
    /** The anchored-draggable state: e is its current value. */
    public static final class Anchored {
        public final SnapshotMutableStateImpl<t3_2> e;

        Anchored(t3_2 initial) {
            this.e = new SnapshotMutableStateImpl<>(initial);
        }
    }

    public final Anchored a;

    public s3_2(t3_2 initial) {
        this.a = new Anchored(initial);
    }

    public s3_2() {
        this(t3_2.Closed);
    }

    public t3_2 getCurrentValue() {
        return a.e.getValue();
    }

    public boolean isOpen() {
        return a.e.getValue() == t3_2.Open;
    }

    /** animateTo(value). */
    public static Object a(s3_2 state, t3_2 value) {
        state.a.e.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public Object open() {
        return a(this, t3_2.Open);
    }

    /** close(). */
    public Object b() {
        return a(this, t3_2.Closed);
    }
}
