// Stand-in (obfuscated Compose runtime name): a int state (mutableIntStateOf); h reads it, i writes it.
package app.budget;

public class o1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public o1_2(int value) {
        super(value);
    }
}
