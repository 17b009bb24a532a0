// Stand-in for the Compose runtime's derivedStateOf: computed again on every read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState<T> extends SnapshotMutableStateImpl<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
