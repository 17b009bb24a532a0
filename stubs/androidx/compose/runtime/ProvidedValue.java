// Stand-in for the Compose runtime's ProvidedValue: a CompositionLocal paired with the value that
// CompositionLocalProvider gives it.
package androidx.compose.runtime;

public class ProvidedValue<T> implements app.budget.b2_2 {
    public final CompositionLocal<T> local;
    public final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return local;
    }

    public T getValue() {
        return value;
    }
}
