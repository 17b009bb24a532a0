// Stand-in (obfuscated name of the colorpicker-compose library): ColorPickerController, made on the
// composition's coroutine scope; the picker it drives reports the picked colour (see f7.k). start is
// the alpha and end the brightness (0..1) the sliders show, color the selected colour (a boxed
// u1.q_2); b(fromUser, color) selects a colour.
package f7;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class l_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnapshotMutableStateImpl<Float> start = new SnapshotMutableStateImpl<>(1f);
    public final SnapshotMutableStateImpl<Float> end = new SnapshotMutableStateImpl<>(1f);
    public final SnapshotMutableStateImpl<u1.q_2> color = new SnapshotMutableStateImpl<>(new u1.q_2(u1.q_2.e));

    public l_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public void b(boolean fromUser, long selected) {
        start.setValue(u1.q_2.alpha(selected));
        color.setValue(new u1.q_2(selected));
    }
}
