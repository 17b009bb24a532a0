// Stand-in (Compose runtime internal merged into app.budget, invented name): a state with its
// mutation policy (the stand-in's states recompose on every different value).
package app.budget;

public final class ObservableValue extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public final Object policy;

    public ObservableValue(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
