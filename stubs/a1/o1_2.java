// Stand-in (obfuscated Compose runtime name): a int state (mutableIntStateOf); h reads it, i writes it.
package a1;

public class o1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public o1_2(int value) {
        super(value);
    }
}
