// Stand-in (Compose runtime internal merged into app.budget, invented name): DynamicValueHolder, a
// provided value held in a state (state), so readers follow its changes.
package app.budget;

public final class ValueState implements ValueProvider {
    public final ObservableValue state;

    public ValueState(ObservableValue state) {
        this.state = state;
    }

    @Override
    public Object provide(ScopeReceiver receiver) {
        return state.getValue();
    }
}
