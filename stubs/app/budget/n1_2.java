// Stand-in (obfuscated Compose runtime name): a float state (mutableFloatStateOf); h reads it, i writes it.
package app.budget;

public class n1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public n1_2(float value) {
        super(value);
    }
}
