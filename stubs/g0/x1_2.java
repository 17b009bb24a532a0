// Stand-in (obfuscated Compose foundation.text name): TextFieldScrollerPosition(orientation, offset):
// a the scroll offset (a float state); a(orientation, cursorRect, containerSize, textFieldSize)
// keeps the cursor in view (nothing is measured: the offset stays).
package g0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class x1_2 {
    public final SnapshotMutableFloatStateImpl a;
    public final t.w0_2 orientation;

    public x1_2(t.w0_2 orientation, float initial) {
        this.orientation = orientation;
        this.a = new SnapshotMutableFloatStateImpl(initial);
    }

    public void a(t.w0_2 orientation, Object cursorRect, int containerSize, int textFieldSize) {
    }
}
