// Stand-in for the Compose runtime's (Persistent)CompositionLocalMap: the values provided where a
// composable runs. Each provider makes a new map; a local with no provided value gives its default.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap implements PersistentCompositionLocalMap, a1.x1_2, app.budget.x1_2,
        app.budget.CompositionLocalState, app.budget.LocalValueMap, runtime.CompositionLocalMap {
    private final Map<CompositionLocal<?>, Object> values;

    public CompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public CompositionLocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            next.put(value.local, value.value);
        }
        return new CompositionLocalMap(next);
    }

    public Object get(CompositionLocal<?> local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
