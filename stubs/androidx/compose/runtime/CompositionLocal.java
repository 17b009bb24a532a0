// Stand-in for the Compose runtime's CompositionLocal: a value looked up through the composition,
// its default made by the factory it was created with.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> implements a1.h0_2, runtime.LocalKey {
    final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean defaultMade;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized T defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The current value, read with the given composer (CompositionLocal.current). */
    public T getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
