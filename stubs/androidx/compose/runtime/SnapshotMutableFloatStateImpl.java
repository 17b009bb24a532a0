// Stand-in for the Compose runtime's float state (mutableFloatStateOf); h and i are the code's names
// for reading and writing it.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements app.budget.FloatStateValue, app.budget.LongSource {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
