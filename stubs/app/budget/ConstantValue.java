// Stand-in (Compose runtime internal merged into app.budget, invented name): StaticValueHolder, a
// provided value that never changes.
package app.budget;

public final class ConstantValue implements ValueProvider {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }

    @Override
    public Object provide(ScopeReceiver receiver) {
        return value;
    }
}
