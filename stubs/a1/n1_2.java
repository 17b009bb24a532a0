// Stand-in (obfuscated Compose runtime name): a float state (mutableFloatStateOf); h (and readValue) reads it, i writes it.
package a1;

public class n1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public n1_2(float value) {
        super(value);
    }

    public float readValue() {
        return getFloatValue();
    }
}
