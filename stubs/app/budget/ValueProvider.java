// Stand-in (Compose runtime internal merged into app.budget, invented name): ValueHolder: gives a
// CompositionLocal's value (provide); the composition reads it through calculate.
package app.budget;

public interface ValueProvider extends ReadableState {
    Object provide(ScopeReceiver receiver);

    @Override
    default Object calculate(CompositionLocalState state) {
        return provide(null);
    }
}
