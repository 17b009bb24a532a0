// Stand-in for the Compose runtime's snapshot state object, as the app's own ValueHolder and
// MutableValueHolder interfaces read it (the state that mutableStateOf gives under its invented
// names). Writing a different value runs the composition again, as for every state.
package androidx.compose.runtime;

public class SnapshotValueHolder extends SnapshotMutableStateImpl<Object> implements app.budget.MutableValueHolder {
    public SnapshotValueHolder(Object value) {
        super(value);
    }
}
