// Stand-in for the Compose runtime's ProvidableCompositionLocal (compositionLocalOf and
// staticCompositionLocalOf give it; CompositionLocalProvider provides its values).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements runtime.StaticLocal, runtime.DynamicLocal, a1.h3_2, app.budget.h3_2,
        app.budget.LocalKey, app.budget.CompositionLocalKey, app.budget.CompositionLocalState, app.budget.ValueKey {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value);
    }

    /** provides, under its obfuscated name. */
    public ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
