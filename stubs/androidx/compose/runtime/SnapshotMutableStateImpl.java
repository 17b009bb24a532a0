// Stand-in for the Compose runtime's snapshot state object (mutableStateOf). There are no
// snapshots: the value is a plain field, and writing a different value asks every composition to
// run again on the main looper.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, app.budget.MutableValueHolder, a1.i1_2<T>, app.budget.i1_2<T>, app.budget.r1_2<T>,
        app.budget.MutableState<T>, a1.r1_2<T>, a1.z1_2<T>, a1.g3<T>, app.budget.g3<T>, app.budget.State<T>, a1.l0_2<T>,
        app.budget.MutableStateValue<T> {
    /** Told after every write (snapshotFlow). */
    public static final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** Takes Object, the erasure of T, so that a subclass can also be the app's MutableValueHolder (p1_2). */
    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = (T) value;
            ComposeView.invalidateAll();
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }

    /** Writes without running the composition again (rememberUpdatedState). */
    public void setSilently(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
